/*
 * Resets fifteen settings states to fixed defaults and then notifies onReset; it is built as a
 * function reference to resetSettings. The constructor stores its state arguments in order,
 * whatever the parameter names say. The first state goes to speedRange, the second to speedUnit,
 * and so on through accuracyLevel. a() writes two strings, then eight Booleans that are all true
 * except toggleThree, then five more strings, and only then calls onReset.
 */
package app.perf;

import java.util.List;

public final class ResetSettingsAction extends t2.h_2 implements s2.Function0 {
    public final s2.a onReset;
    public final I.c0_2 speedRange;
    public final I.c0_2 speedUnit;
    public final I.c0_2 toggleOne;
    public final I.c0_2 toggleTwo;
    public final I.c0_2 toggleThree;
    public final I.c0_2 toggleFour;
    public final I.c0_2 toggleFive;
    public final I.c0_2 toggleSix;
    public final I.c0_2 toggleSeven;
    public final I.c0_2 toggleEight;
    public final I.c0_2 paceUnit;
    public final I.c0_2 qualityLevel;
    public final I.c0_2 logMode;
    public final I.c0_2 interval;
    public final I.c0_2 accuracyLevel;

    // Ссылка на локальную функцию resetSettings: сбрасывает все поля к значениям по умолчанию
    public ResetSettingsAction(
            s2.a onReset,
            I.c0_2 actorName,
            I.c0_2 vehicleType,
            I.c0_2 frameRate,
            I.c0_2 qualityLevel,
            I.c0_2 trackingMode,
            I.c0_2 speedThreshold,
            I.c0_2 accuracy,
            I.c0_2 speedRange,
            I.c0_2 speedUnit,
            I.c0_2 toggleFour,
            I.c0_2 toggleFive,
            I.c0_2 toggleSix,
            I.c0_2 toggleSeven,
            I.c0_2 toggleEight,
            I.c0_2 paceUnit) {
        // Passes arity 0, the owner class t2.i_2, the name resetSettings and a JVM descriptor. The
        // descriptor takes a Function0 followed by MutableState parameters, just as this
        // constructor takes an s2.a followed by I.c0_2 states.
        super(0, t2.i_2.class, "resetSettings", "LaunchSettingsScreen$resetSettings(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onReset = onReset;
        this.speedRange = actorName;
        this.speedUnit = vehicleType;
        this.toggleOne = frameRate;
        this.toggleTwo = qualityLevel;
        this.toggleThree = trackingMode;
        this.toggleFour = speedThreshold;
        this.toggleFive = accuracy;
        this.toggleSix = speedRange;
        this.toggleSeven = speedUnit;
        this.toggleEight = toggleFour;
        this.paceUnit = toggleFive;
        this.qualityLevel = toggleSix;
        this.logMode = toggleSeven;
        this.interval = toggleEight;
        this.accuracyLevel = paceUnit;
    }

    @Override
    public final Object a() {
        List runs = AnalysisScreensKt.defaultRuns;
        // These writes go one after another with nothing between them, so by the time onReset runs
        // every state already holds its default.
        this.speedRange.setValue("0-100");
        this.speedUnit.setValue("км/ч");
        I.c0_2 mutableState = this.toggleOne;
        Boolean bool = Boolean.TRUE;
        mutableState.setValue(bool);
        this.toggleTwo.setValue(bool);
        // toggleThree is the only Boolean reset to false.
        this.toggleThree.setValue(Boolean.FALSE);
        this.toggleFour.setValue(bool);
        this.toggleFive.setValue(bool);
        this.toggleSix.setValue(bool);
        this.toggleSeven.setValue(bool);
        this.toggleEight.setValue(bool);
        // ApplySettingsAction mode 0 sends these same four literals in place of state values.
        this.paceUnit.setValue("1 км/ч");
        this.qualityLevel.setValue("Высокая");
        this.logMode.setValue("Track");
        this.interval.setValue("0.5 с");
        // This literal is the first entry in SettingsToggleAction mode 1's list. One toggle from
        // here therefore moves to "Среднее (≤ 2.5 м)".
        this.accuracyLevel.setValue("Высокое (≤ 1.0 м)");
        // onReset is called last, after all fifteen states are written.
        this.onReset.a();
        return kotlin.Unit.INSTANCE;
    }
}
