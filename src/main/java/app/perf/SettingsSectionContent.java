/*
 * Draws the body of a settings card as labelled chips bound to four Boolean states, with mode
 * choosing the layout. Mode 0 emits two layout nodes, each holding two chips with icons. Any other
 * mode emits one node holding four chips without icons. For each chip, the state's value is read
 * and unboxed, and a toggle callback for that state is taken from the composer or rebuilt and
 * stored. SelectableChip then receives both. The states are passed in, not created here, so the
 * callbacks write to the same states the caller holds.
 */
package app.perf;

import I.n0_2;

import java.util.List;

import app.calibration.StateToggleAction;

/**
 * Implements the three-argument n. Its arguments arrive untyped and are cast inside each branch.
 */
public final class SettingsSectionContent implements app.ui.core.ComposableContent {
    /**
     * 0 selects the two-node layout with icons, and any other value the single-node layout.
     */
    public final int mode;
    /**
     * The four flags map by position to the chips. In mode 0 they map to Автосейв, A/C, Наклон and
     * Фильтр; otherwise to Расход, RPM, Вольт and GPS.
     */
    public final I.c0_2 firstFlag;
    public final I.c0_2 secondFlag;
    public final I.c0_2 thirdFlag;
    public final I.c0_2 fourthFlag;

    // mode 0 — две строки переключателей с иконками, иначе — одна строка переключателей без иконок
    public SettingsSectionContent(I.c0_2 firstFlag, I.c0_2 secondFlag, I.c0_2 thirdFlag, I.c0_2 fourthFlag, int mode) {
        this.mode = mode;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public final Object n(Object boxScopeObj, Object composerObj, Object changedBits) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.c0_2 fourthFlag = this.fourthFlag;
        I.c0_2 thirdFlag = this.thirdFlag;
        I.c0_2 secondFlag = this.secondFlag;
        // Each toggle callback is rebuilt whenever composer.H() returns this object.
        I.W_2 emptySentinel = I.l_2.a;
        I.c0_2 firstFlag = this.firstFlag;
        // Passed as the first argument of r.S_2.a for every chip modifier, in both branches.
        r.S_2 columnScope = r.S_2.a;
        U.n_2 modifierCompanion = U.n_2.a;
        switch (this.mode) {
            case 0:
                r.u_2 scope = (r.u_2) boxScopeObj;
                I.p_2 composer = (I.p_2) composerObj;
                int changed = ((Number) changedBits).intValue();
                // Throws NullPointerException if boxScopeObj is null, before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsSectionCard");
                // Only bits 0x01 and 0x10 are tested. For example, changed = 16 gives 16 & 0x11 =
                // 16, so if composer.y() is true only composer.M() runs. Changed = 17 gives 17 and
                // always takes the full body.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    U.q_2 fill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    r.b_2 verticalArrangement = r.j_2.a;
                    // A gap of 6 and alignment U.b_2.m build the measure policy. Both nodes in
                    // mode 0 reuse the same gap and alignment.
                    float gap = 6;
                    r.g_2 spacing = new r.g_2(gap);
                    U.h_2 alignment = U.b_2.m;
                    r.Q_2 measurePolicy = r.P_2.a(spacing, alignment, composer, 6);
                    // The key hash, context and modifier are captured before V() runs and are
                    // applied by the I.d_2.R calls after it.
                    int compositeKeyHash = composer.P;
                    n0_2 compositionContext = composer.n();
                    U.q_2 composedModifier = U.a.d(composer, fill);
                    t0.j_2.c.getClass();
                    t0.n_2 factory = t0.i_2.b;
                    composer.V();
                    // When composer.O is true the node is made through factory; otherwise e0()
                    // runs. Every node in this class makes the same choice.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.R(composer, measurePolicy, setMeasurePolicy);
                    t0.h_2 setDensity = t0.i_2.d;
                    I.d_2.R(composer, compositionContext, setDensity);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    // A.k_2.t runs only when composer.O is true or composer.H() differs from the
                    // captured key hash. Otherwise the stored hash is left as is.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        A.k_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.R(composer, composedModifier, setModifier);
                    h0.f chipIcon = v2.a.w();
                    List runs = AnalysisScreensKt.defaultRuns;
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean autosaveOn = (Boolean) firstFlag.getValue();
                    // Every chip gets r.S_2.a with the same scope and 1.0f, so siblings in a node
                    // receive identical modifier arguments.
                    U.q_2 autosaveModifier = r.S_2.a(columnScope, modifierCompanion, 1.0f);
                    // Each cached toggle sits between an R call with its own integer key and a
                    // q(false) call. The four keys in this branch all differ.
                    composer.R(-513132447);
                    boolean autosaveChanged = composer.g(firstFlag);
                    Object autosaveRemembered = composer.H();
                    // A new StateToggleAction is built and handed to b0 only when g reports true
                    // for the state or nothing usable came back from H. Otherwise the cached
                    // object is reused.
                    if (autosaveChanged || autosaveRemembered == emptySentinel) {
                        autosaveRemembered = new StateToggleAction(firstFlag, 23);
                        composer.b0(autosaveRemembered);
                    }
                    s2.a autosaveToggle = (s2.a) autosaveRemembered;
                    composer.q(false);
                    // This overload takes the icon and the value 0x30 in addition to label, value,
                    // modifier, callback and composer.
                    AnalysisScreensKt.SelectableChip(
                            chipIcon,
                            "Автосейв",
                            autosaveOn,
                            autosaveModifier,
                            autosaveToggle,
                            composer,
                            0x30);
                    h0.f labelIcon = v2.a.o();
                    boolean acOn = (Boolean) secondFlag.getValue();
                    U.q_2 acModifier = r.S_2.a(columnScope, modifierCompanion, 1.0f);
                    composer.R(-513128645);
                    boolean acChanged = composer.g(secondFlag);
                    Object acRemembered = composer.H();
                    if (acChanged || acRemembered == emptySentinel) {
                        acRemembered = new StateToggleAction(secondFlag, 24);
                        composer.b0(acRemembered);
                    }
                    s2.a acToggle = (s2.a) acRemembered;
                    composer.q(false);
                    AnalysisScreensKt.SelectableChip(
                            labelIcon,
                            "A/C",
                            acOn,
                            acModifier,
                            acToggle,
                            composer,
                            0x30);
                    // composer.q(true) ends the first pair. The second node then starts with the
                    // same gap, alignment, factory and setters.
                    composer.q(true);
                    U.q_2 fill_laneKey = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    r.Q_2 laneMeasurePolicy = r.P_2.a(new r.g_2(gap), alignment, composer, 6);
                    int laneKeyHash = composer.P;
                    n0_2 laneCompositionContext = composer.n();
                    U.q_2 laneModifier = U.a.d(composer, fill_laneKey);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, laneMeasurePolicy, setMeasurePolicy);
                    I.d_2.R(composer, laneCompositionContext, setDensity);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), laneKeyHash)) {
                        A.k_2.t(laneKeyHash, composer, laneKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.R(composer, laneModifier, setModifier);
                    // The Наклон and Фильтр chips both get their icon from l0.c_2.L().
                    h0.f labelIcon2 = l0.c_2.L();
                    boolean tiltOn = (Boolean) thirdFlag.getValue();
                    U.q_2 tiltModifier = r.S_2.a(columnScope, modifierCompanion, 1.0f);
                    composer.R(-513120895);
                    boolean tiltChanged = composer.g(thirdFlag);
                    Object tiltRemembered = composer.H();
                    if (tiltChanged || tiltRemembered == emptySentinel) {
                        // Each chip passes a distinct code to StateToggleAction: 23, 24, 25 and 26
                        // in this branch.
                        tiltRemembered = new StateToggleAction(thirdFlag, 25);
                        composer.b0(tiltRemembered);
                    }
                    s2.a tiltToggle = (s2.a) tiltRemembered;
                    composer.q(false);
                    AnalysisScreensKt.SelectableChip(
                            labelIcon2,
                            "Наклон",
                            tiltOn,
                            tiltModifier,
                            tiltToggle,
                            composer,
                            0x30);
                    h0.f labelIcon3 = l0.c_2.L();
                    boolean filterOn = (Boolean) fourthFlag.getValue();
                    U.q_2 filterModifier = r.S_2.a(columnScope, modifierCompanion, 1.0f);
                    composer.R(-513116833);
                    boolean filterChanged = composer.g(fourthFlag);
                    Object filterRemembered = composer.H();
                    if (filterChanged || filterRemembered == emptySentinel) {
                        filterRemembered = new StateToggleAction(fourthFlag, 26);
                        composer.b0(filterRemembered);
                    }
                    s2.a filterToggle = (s2.a) filterRemembered;
                    composer.q(false);
                    AnalysisScreensKt.SelectableChip(
                            labelIcon3,
                            "Фильтр",
                            filterOn,
                            filterModifier,
                            filterToggle,
                            composer,
                            0x30);
                    // A second q(true) follows the second pair, so mode 0 issues two in all.
                    composer.q(true);
                    return unit;
                }
                // Reached only on the skip path; no node is opened and nothing else is called.
                return unit;
            default:
                // Runs for every mode other than 0.
                r.u_2 scope2 = (r.u_2) boxScopeObj;
                I.p_2 composer2 = (I.p_2) composerObj;
                int changed2 = ((Number) changedBits).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$SettingsSectionCard");
                if ((changed2 & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    U.q_2 fill2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    r.b_2 verticalArrangement2 = r.j_2.a;
                    // A single measure policy with gap 6 and alignment U.b_2.m serves all four
                    // chips.
                    r.Q_2 measurePolicy2 = r.P_2.a(new r.g_2(6), U.b_2.m, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    n0_2 compositionContext2 = composer2.n();
                    U.q_2 composedModifier2 = U.a.d(composer2, fill2);
                    t0.j_2.c.getClass();
                    t0.n_2 factory2 = t0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.e0();
                    }
                    I.d_2.R(composer2, measurePolicy2, t0.i_2.e);
                    I.d_2.R(composer2, compositionContext2, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash2 = t0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), compositeKeyHash2)) {
                        A.k_2.t(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    I.d_2.R(composer2, composedModifier2, t0.i_2.c);
                    List runs2 = AnalysisScreensKt.defaultRuns;
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean fuelOn = (Boolean) firstFlag.getValue();
                    U.q_2 fuelModifier = r.S_2.a(columnScope, modifierCompanion, 1.0f);
                    composer2.R(-513106611);
                    boolean fuelChanged = composer2.g(firstFlag);
                    Object fuelRemembered = composer2.H();
                    if (fuelChanged || fuelRemembered == emptySentinel) {
                        // Codes 27, 28 and 29 go to StateToggleAction for the first three chips.
                        fuelRemembered = new StateToggleAction(firstFlag, 27);
                        composer2.b0(fuelRemembered);
                    }
                    s2.a fuelToggle = (s2.a) fuelRemembered;
                    composer2.q(false);
                    // This overload takes no icon. Its arguments come in a different order: 6,
                    // composer, modifier, label, callback, value.
                    AnalysisScreensKt.SelectableChip(
                            6,
                            composer2,
                            fuelModifier,
                            "Расход",
                            fuelToggle,
                            fuelOn);
                    boolean rpmOn = (Boolean) secondFlag.getValue();
                    U.q_2 rpmModifier = r.S_2.a(columnScope, modifierCompanion, 1.0f);
                    composer2.R(-513103157);
                    boolean rpmChanged = composer2.g(secondFlag);
                    Object rpmRemembered = composer2.H();
                    if (rpmChanged || rpmRemembered == emptySentinel) {
                        rpmRemembered = new StateToggleAction(secondFlag, 28);
                        composer2.b0(rpmRemembered);
                    }
                    s2.a rpmToggle = (s2.a) rpmRemembered;
                    composer2.q(false);
                    AnalysisScreensKt.SelectableChip(
                            6,
                            composer2,
                            rpmModifier,
                            "RPM",
                            rpmToggle,
                            rpmOn);
                    boolean voltOn = (Boolean) thirdFlag.getValue();
                    U.q_2 voltModifier = r.S_2.a(columnScope, modifierCompanion, 1.0f);
                    composer2.R(-513099565);
                    boolean voltChanged = composer2.g(thirdFlag);
                    Object voltRemembered = composer2.H();
                    if (voltChanged || voltRemembered == emptySentinel) {
                        voltRemembered = new StateToggleAction(thirdFlag, 29);
                        composer2.b0(voltRemembered);
                    }
                    s2.a voltToggle = (s2.a) voltRemembered;
                    composer2.q(false);
                    AnalysisScreensKt.SelectableChip(
                            6,
                            composer2,
                            voltModifier,
                            "Вольт",
                            voltToggle,
                            voltOn);
                    boolean gpsOn = (Boolean) fourthFlag.getValue();
                    U.q_2 gpsModifier = r.S_2.a(columnScope, modifierCompanion, 1.0f);
                    composer2.R(-513095925);
                    boolean gpsChanged = composer2.g(fourthFlag);
                    Object gpsRemembered = composer2.H();
                    if (gpsChanged || gpsRemembered == emptySentinel) {
                        // The GPS chip uses SettingsToggleAction mode 0, which negates the Boolean
                        // in fourthFlag, instead of StateToggleAction.
                        gpsRemembered = new SettingsToggleAction(fourthFlag, 0);
                        composer2.b0(gpsRemembered);
                    }
                    s2.a gpsToggle = (s2.a) gpsRemembered;
                    composer2.q(false);
                    AnalysisScreensKt.SelectableChip(
                            6,
                            composer2,
                            gpsModifier,
                            "GPS",
                            gpsToggle,
                            gpsOn);
                    // Only one q(true) follows the chips here, matching the single node opened.
                    composer2.q(true);
                    return unit;
                }
                // Reached only on the skip path; no node is opened.
                return unit;
        }
    }
}
