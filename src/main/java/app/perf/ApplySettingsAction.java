/*
 * Runs one of two settings-submit callbacks, chosen by the mode each constructor fixes. Mode 0
 * packs ten state values, four literal strings and the holder's String into a
 * LaunchSettingsUiState, gives it to target, then calls onDone. Mode 1 calls Z.g_2.a on onDone,
 * calls a on holder when it is non-null, then passes ten state values to target.j. The untyped
 * target, onDone and holder fields are cast back in a() to the types the matching constructor
 * took, so mode and field contents must stay paired. Each call reads the states afresh, so the
 * values sent are those current when a() runs.
 */
package app.perf;

import I.V0_2;

import java.util.List;

import u0.N0_2;
import u0.l0_2;
import app.trip.LaunchSettingsUiState;

public final class ApplySettingsAction implements s2.Function0 {
    /**
     * Picks the branch in a(). The first constructor sets 0 and the second sets 1, and any value
     * other than 0 falls to the mode-1 branch.
     */
    public final int mode;
    public final g2.c_2 target;
    /**
     * Holds an s2.a in mode 0 and a Z.g_2 in mode 1. a() casts it according to mode.
     */
    public final Object onDone;
    /**
     * In mode 0 this is an I.c0_2 whose String value becomes the last LaunchSettingsUiState
     * argument. In mode 1 it is an N0_2, which may be null.
     */
    public final Object holder;
    /**
     * The ten values are read by position. In mode 0 the first two must hold Strings and the other
     * eight Booleans. In mode 1 all must hold Strings except fourthValue, which must hold a
     * Boolean.
     */
    public final I.c0_2 firstValue;
    public final I.c0_2 secondValue;
    public final I.c0_2 thirdValue;
    public final I.c0_2 fourthValue;
    public final I.c0_2 fifthValue;
    public final I.c0_2 sixthValue;
    public final I.c0_2 seventhValue;
    public final I.c0_2 eighthValue;
    public final I.c0_2 ninthValue;
    public final I.c0_2 tenthValue;

    // Режим 0: передаёт собранный снимок настроек в onApply, затем вызывает trigger
    public ApplySettingsAction(
            s2.e_2 onApply,
            s2.a trigger,
            I.c0_2 actorName,
            I.c0_2 vehicleType,
            I.c0_2 frameRate,
            I.c0_2 qualityLevel,
            I.c0_2 trackingMode,
            I.c0_2 speedThreshold,
            I.c0_2 accuracy,
            I.c0_2 speedRange,
            I.c0_2 speedUnit,
            I.c0_2 toggleValue,
            I.c0_2 paceUnit) {
        this.mode = 0;
        this.target = onApply;
        this.onDone = trigger;
        this.firstValue = actorName;
        this.secondValue = vehicleType;
        this.thirdValue = frameRate;
        this.fourthValue = qualityLevel;
        this.fifthValue = trackingMode;
        this.sixthValue = speedThreshold;
        this.seventhValue = accuracy;
        this.eighthValue = speedRange;
        this.ninthValue = speedUnit;
        this.tenthValue = toggleValue;
        this.holder = paceUnit;
    }

    // Режим 1: снимает фокус, прячет клавиатуру и передаёт значения полей в onApply
    public ApplySettingsAction(
            s2.c_2 onApply,
            Z.g_2 trigger,
            N0_2 holder,
            I.c0_2 actorName,
            I.c0_2 vehicleType,
            I.c0_2 frameRate,
            I.c0_2 qualityLevel,
            I.c0_2 trackingMode,
            I.c0_2 speedThreshold,
            I.c0_2 accuracy,
            I.c0_2 speedRange,
            I.c0_2 speedUnit,
            I.c0_2 toggleValue) {
        this.mode = 1;
        this.target = onApply;
        this.onDone = trigger;
        this.holder = holder;
        this.firstValue = actorName;
        this.secondValue = vehicleType;
        this.thirdValue = frameRate;
        this.fourthValue = qualityLevel;
        this.fifthValue = trackingMode;
        this.sixthValue = speedThreshold;
        this.seventhValue = accuracy;
        this.eighthValue = speedRange;
        this.ninthValue = speedUnit;
        this.tenthValue = toggleValue;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        g2.c_2 target = this.target;
        V0_2 tenthValue = this.tenthValue;
        V0_2 ninthValue = this.ninthValue;
        V0_2 eighthValue = this.eighthValue;
        V0_2 seventhValue = this.seventhValue;
        V0_2 sixthValue = this.sixthValue;
        V0_2 fifthValue = this.fifthValue;
        V0_2 fourthValue = this.fourthValue;
        V0_2 thirdValue = this.thirdValue;
        V0_2 secondValue = this.secondValue;
        V0_2 firstValue = this.firstValue;
        Object holder = this.holder;
        Object onDone = this.onDone;
        switch (this.mode) {
            case 0:
                // The eight Booleans are unboxed, so a state holding null throws
                // NullPointerException, and one holding another type throws ClassCastException,
                // before target is called. The four literals are sent whatever the states hold,
                // and they equal what ResetSettingsAction writes to paceUnit, qualityLevel,
                // logMode and interval. onDone runs only after target.r returns.
                List runs = AnalysisScreensKt.defaultRuns;
                ((s2.e_2) target).r(
                        new LaunchSettingsUiState(
                                (String) firstValue.getValue(),
                                (String) secondValue.getValue(),
                                ((Boolean) thirdValue.getValue()).booleanValue(),
                                ((Boolean) fourthValue.getValue()).booleanValue(),
                                ((Boolean) fifthValue.getValue()).booleanValue(),
                                ((Boolean) sixthValue.getValue()).booleanValue(),
                                ((Boolean) seventhValue.getValue()).booleanValue(),
                                ((Boolean) eighthValue.getValue()).booleanValue(),
                                ((Boolean) ninthValue.getValue()).booleanValue(),
                                ((Boolean) tenthValue.getValue()).booleanValue(),
                                "1 км/ч",
                                "Высокая",
                                "Track",
                                "0.5 с",
                                (String) ((I.c0_2) holder).getValue()));
                ((s2.a) onDone).a();
                return unit;
            default:
                // Z.g_2.a runs before the holder check and before target.j, so it runs even when
                // holder is null.
                Z.g_2.a((Z.g_2) onDone);
                N0_2 controller = (N0_2) holder;
                // A null holder only skips its own call; target.j still receives the values.
                if (controller != null) {
                    ((l0_2) controller).a();
                }
                ((s2.c_2) target).j(
                        (String) firstValue.getValue(),
                        (String) secondValue.getValue(),
                        (String) thirdValue.getValue(),
                        (Boolean) fourthValue.getValue(),
                        (String) fifthValue.getValue(),
                        (String) sixthValue.getValue(),
                        (String) seventhValue.getValue(),
                        (String) eighthValue.getValue(),
                        (String) ninthValue.getValue(),
                        (String) tenthValue.getValue());
                // The call above passes fourthValue as a boxed Boolean without unboxing it, so a
                // null there reaches target.j unchanged, whereas in mode 0 a null would throw.
                return unit;
        }
    }
}
