/*
 * Composes a measurement settings screen from state holders and callbacks supplied by the caller.
 * It stacks five detail cards, each with an icon, a title, an optional subtitle and a body wrapped
 * by Q.i_2.b under a fixed key. The bodies are VssCalibrationContent, SettingsSectionContent or
 * StatusScreenContent, each given the relevant holders. Below the cards, one row holds a reset
 * button and a save button. Their click actions are ResetSettingsAction and ApplySettingsAction
 * objects kept in the composer and rebuilt only when composer.g reports a captured value or
 * composer.H() returns the empty-slot sentinel.
 */
package app.perf;

import I.n0_2;
import app.calibration.VssCalibrationContent;
import app.trip.MazdaFuelUiState;

public final class PerfSettingsScreen implements app.ui.core.ComposableContent {
    public final I.c0_2 presetState;
    public final I.c0_2 unitsState;
    /**
     * The four behavior holders go together to one SettingsSectionContent with section index 0,
     * and the four metric holders to another with index 1.
     */
    public final I.c0_2 behaviorFirst;
    public final I.c0_2 behaviorSecond;
    public final I.c0_2 behaviorThird;
    public final I.c0_2 behaviorFourth;
    public final I.c0_2 metricFirst;
    public final I.c0_2 metricSecond;
    public final I.c0_2 metricThird;
    public final I.c0_2 metricFourth;
    public final I.c0_2 gpsSignalState;
    /**
     * Passed only to StatusScreenContent alongside gpsSignalState; neither button action captures
     * it.
     */
    public final MazdaFuelUiState gpsLocation;
    /**
     * The zoom, range, sample and sensor holders appear in no card; only the reset action captures
     * them.
     */
    public final I.c0_2 zoomState;
    public final I.c0_2 rangeState;
    public final I.c0_2 sampleState;
    public final I.c0_2 sensorState;
    /**
     * onReset goes to ResetSettingsAction; saveHandler and onSave go to ApplySettingsAction.
     */
    public final s2.a onReset;
    public final s2.e_2 saveHandler;
    public final s2.a onSave;

    public PerfSettingsScreen(I.c0_2 presetState, I.c0_2 unitsState, I.c0_2 behaviorFirst, I.c0_2 behaviorSecond,
            I.c0_2 behaviorThird, I.c0_2 behaviorFourth, I.c0_2 metricFirst, I.c0_2 metricSecond, I.c0_2 metricThird,
            I.c0_2 metricFourth, I.c0_2 gpsSignalState, MazdaFuelUiState gpsLocation, I.c0_2 zoomState,
            I.c0_2 rangeState, I.c0_2 sampleState, I.c0_2 sensorState, s2.a onReset, s2.e_2 saveHandler,
            s2.a onSave) {
        this.presetState = presetState;
        this.unitsState = unitsState;
        this.behaviorFirst = behaviorFirst;
        this.behaviorSecond = behaviorSecond;
        this.behaviorThird = behaviorThird;
        this.behaviorFourth = behaviorFourth;
        this.metricFirst = metricFirst;
        this.metricSecond = metricSecond;
        this.metricThird = metricThird;
        this.metricFourth = metricFourth;
        this.gpsSignalState = gpsSignalState;
        this.gpsLocation = gpsLocation;
        this.zoomState = zoomState;
        this.rangeState = rangeState;
        this.sampleState = sampleState;
        this.sensorState = sensorState;
        this.onReset = onReset;
        this.saveHandler = saveHandler;
        this.onSave = onSave;
    }

    /**
     * Returns kotlin.Unit.INSTANCE. The body runs unless changed & 0x11 equals 16 and composer.y()
     * returns true, in which case composer.M() runs instead.
     */
    @Override
    public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
        r.u_2 perfScreen = (r.u_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(perfScreen, "$this$PerfScreen");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // The presets and units cards reuse VssCalibrationContent with variants 4 and 5, each
            // bound to a single holder. Every card passes 3504 as its last argument.
            AnalysisScreensKt.renderDetailCard(B1.E_2.z(), "Пресеты замеров", "Быстрый выбор диапазона замера",
                    Q.i_2.b(1764777941, new VssCalibrationContent(presetState, 4), composer), composer, 3504);
            AnalysisScreensKt.renderDetailCard(B1.E_2.z(), "Единицы", "Скорость и дистанция",
                    Q.i_2.b(-2083566324, new VssCalibrationContent(unitsState, 5), composer), composer, 3504);
            // The behavior and GPS cards pass null where the others pass a subtitle string.
            AnalysisScreensKt.renderDetailCard(C1.y_2.Y(), "Поведение", null,
                    Q.i_2.b(205910093,
                            new SettingsSectionContent(behaviorFirst, behaviorSecond, behaviorThird, behaviorFourth, 0),
                            composer),
                    composer, 3504);
            AnalysisScreensKt.renderDetailCard(l0.c_2.L(), "Метрики", "Данные в результатах",
                    Q.i_2.b(-1799580786,
                            new SettingsSectionContent(metricFirst, metricSecond, metricThird, metricFourth, 1),
                            composer),
                    composer, 3504);
            AnalysisScreensKt.renderDetailCard(l0.c_2.F(), "GPS и сигнал", null,
                    Q.i_2.b(489895631, new StatusScreenContent(gpsSignalState, gpsLocation), composer), composer,
                    3504);

            // Row holding the reset and save buttons
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            r.b_2 horizontalArrangement = r.j_2.a;
            r.Q_2 rowMeasurePolicy = r.P_2.a(new r.g_2(12), U.b_2.m, composer, 6);
            // Opens the row node with the same sequence as PerfComposables: read the key hash and
            // local map, call V(), create or reuse the node depending on composer.O, then write
            // the policy, local map, key hash and modifier.
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 materializedModifier = U.a.d(composer, rowModifier);
            t0.j_2.c.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowMeasurePolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.R(composer, materializedModifier, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;

            h0.f resetIcon = B2.g_2.f0();
            composer.R(1776631705);
            // Uses | rather than || so composer.g is called on every one of the 16 captured
            // values, even after one returns true. The list matches the ResetSettingsAction
            // constructor arguments one for one.
            boolean resetInvalid = composer.g(presetState) | composer.g(unitsState) | composer.g(behaviorFirst)
                    | composer.g(behaviorSecond) | composer.g(behaviorThird) | composer.g(behaviorFourth)
                    | composer.g(metricFirst) | composer.g(metricSecond) | composer.g(metricThird)
                    | composer.g(metricFourth) | composer.g(zoomState) | composer.g(rangeState)
                    | composer.g(sampleState) | composer.g(sensorState) | composer.g(gpsSignalState)
                    | composer.g(onReset);
            // H() is read only after all g calls. A new action is built and stored with b0 only
            // when some g returned true or the slot holds the I.l_2.a sentinel; otherwise the
            // stored object is reused as the click action.
            Object resetAction = composer.H();
            I.W_2 emptySlot = I.l_2.a;
            if (resetInvalid || resetAction == emptySlot) {
                resetAction = new ResetSettingsAction(onReset, presetState, unitsState, behaviorFirst, behaviorSecond,
                        behaviorThird, behaviorFourth, metricFirst, metricSecond, metricThird, metricFourth, zoomState,
                        rangeState, sampleState, sensorState, gpsSignalState);
                composer.b0(resetAction);
            }
            // Pairs with the R(1776631705) call above, enclosing the cached action lookup.
            composer.q(false);
            // Both buttons share this height of 44.
            float buttonHeight = 44;
            // Reset passes 1.0F to its S_2.a modifier, while save passes 1.2F; both pass false and
            // the shared height.
            AnalysisScreensKt.TitledBlock("Сбросить", resetIcon, (s2.a) resetAction,
                    r.S_2.a(rowScope, modifierCompanion, 1.0F), false, buttonHeight, composer, 196614, 16);

            h0.f saveIcon = B2.g_2.c0();
            composer.R(1776637992);
            // These 13 values, again joined with non-short-circuit |, match the
            // ApplySettingsAction arguments, which leave out the zoom, range, sample and sensor
            // holders.
            boolean saveInvalid = composer.g(saveHandler) | composer.g(presetState) | composer.g(unitsState)
                    | composer.g(behaviorFirst) | composer.g(behaviorSecond) | composer.g(behaviorThird)
                    | composer.g(behaviorFourth) | composer.g(metricFirst) | composer.g(metricSecond)
                    | composer.g(metricThird) | composer.g(metricFourth) | composer.g(gpsSignalState)
                    | composer.g(onSave);
            Object saveAction = composer.H();
            // Reuses the emptySlot sentinel from the reset lookup and the same rebuild rule.
            if (saveInvalid || saveAction == emptySlot) {
                saveAction = new ApplySettingsAction(saveHandler, onSave, presetState, unitsState, behaviorFirst,
                        behaviorSecond, behaviorThird, behaviorFourth, metricFirst, metricSecond, metricThird,
                        metricFourth, gpsSignalState);
                composer.b0(saveAction);
            }
            composer.q(false);
            AnalysisScreensKt.IconTextRow("Сохранить", saveIcon, (s2.a) saveAction,
                    r.S_2.a(rowScope, modifierCompanion, 1.2F), false, buttonHeight, composer, 196614, 16);
            // Pairs with the row's V() call.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
