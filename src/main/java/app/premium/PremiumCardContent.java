/*
 * Supplies the inner body of a premium card in Jetpack Compose, in one of two layouts fixed at
 * construction. The constructor called sets kind, and invoke switches on it: kind 0 lays out a row
 * of three trip metrics followed by an action whose third argument depends on samplesCount, kind 1
 * lays out a row with a title and subtitle column, a column of diagnostic values and a second
 * action. Both layouts build each node with the same composer sequence and finish by handing the
 * stored Function0 and a prebuilt content lambda to O0_2.e. All values shown are read from the
 * MazdaFuelUiState given at construction.
 */
package app.premium;

import A.k_2;

import B1.E_2;

import C0.K_2;

import F.O0_2;
import F.l1_2;
import F.r1_2;
import F.s1_2;
import F.t_2;

import I.W0;
import I.n0_2;
import I.p_2;

import U.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.L_2;
import r.P_2;
import r.Q_2;
import r.S_2;
import r.r_2;
import r.u_2;

import t0.i_2;

import app.ui2.UiHelpers;
import diagnostics.DiagnosticsLambdas;
import theme.Palette;
import app.trip.MazdaFuelUiState;
import app.ui.AppScreensKt;

public final class PremiumCardContent implements app.ui.core.ComposableContent {
    // 0: trip statistics card content, 1: system diagnostics card content
    public final int kind;

    /**
     * Passed unchanged as the first argument of the closing O0_2.e call in both layouts.
     */
    public final Function0 content;
    /**
     * Source of every displayed value: trip distance, fuel and cost for kind 0; diagnostics
     * voltage, A/C and the update state's firmware version for kind 1.
     */
    public final MazdaFuelUiState tripState;

    /**
     * Same parameter types as the other constructor in the opposite order, so argument order alone
     * picks kind 0 here.
     */
    public PremiumCardContent(MazdaFuelUiState tripState, Function0 content) {
        this.kind = 0;
        this.tripState = tripState;
        this.content = content;
    }

    public PremiumCardContent(Function0 content, MazdaFuelUiState tripState) {
        this.kind = 1;
        this.content = content;
        this.tripState = tripState;
    }

    /**
     * Takes the card scope, composer and changed bits as untyped arguments, casts them, and
     * returns Unit after emitting the layout for kind.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int type = this.kind;
        MazdaFuelUiState tripState = this.tripState;
        boolean z = false;
        Function0 content = this.content;
        S_2 columnScope = S_2.a;
        u_2 cardScope = (u_2) p1;
        p_2 $composer = (p_2) p2;
        // p3 must be a Number; a null p1 fails the non-null check before either layout runs.
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
        // Only 0 selects the trip layout; 1, and any other value, reaches default.
        switch (type) {
            case 0:
                // Skip test on bits 17: changed 16 gives 16 and skips the body when y() is also
                // true; changed 17 or 0 always runs it.
                if ((changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    U.n_2 modifierCompanion = U.n_2.a;
                    q_2 labeledMetricsRow = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    U.h_2 verticalCenter = U.b_2.n;
                    Q_2 measurePolicy = P_2.a(r.j_2.a, verticalCenter, $composer, 48);
                    // P is read before the node starts and compared with H() after it, and k_2.t
                    // gets it under setCompositeKeyHash when O is set or the two differ; each node
                    // below repeats this sequence.
                    int i = $composer.P;
                    n0_2 currentCompositionLocalScope = $composer.n();
                    q_2 modifierMaterializeModifier = U.a.d($composer, labeledMetricsRow);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = i_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    I.d_2.R($composer, measurePolicy, i_2.e);
                    I.d_2.R($composer, currentCompositionLocalScope, i_2.d);
                    t0.h_2 setCompositeKeyHash = i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(i))) {
                        k_2.t(i, $composer, i, setCompositeKeyHash);
                    }
                    I.d_2.R($composer, modifierMaterializeModifier, i_2.c);
                    // Each of the three metrics gets its own S_2.a modifier with the same factor
                    // 1.0f, built fresh per call rather than shared.
                    AppScreensKt.showLabeledValues("Поездка", tripState.distanceKilometers, "км", S_2.a(columnScope, modifierCompanion, 1.0f), $composer, 390);
                    q_2 fuelWeight = S_2.a(columnScope, modifierCompanion, 1.0f);
                    AppScreensKt.showLabeledValues("Топливо", tripState.fuelLiters, "л", fuelWeight, $composer, 390);
                    q_2 moneyWeight = S_2.a(columnScope, modifierCompanion, 1.0f);
                    AppScreensKt.showLabeledValues("Деньги", tripState.fuelCostByn, "BYN", moneyWeight, $composer, 390);
                    // Pairs with the single V() of this branch before the action is emitted.
                    $composer.q(true);
                    // z stays false when no samples were counted, and O0_2.e receives it in its
                    // third slot; samplesCount 0 gives false, 3 gives true.
                    if (tripState.samplesCount > 0) {
                        z = true;
                    }
                    q_2 actionRow = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // 12 is the second float passed to b_2.j, the same value the diagnostics
                    // column uses below; the result is then given 42 through c_2.d.
                    q_2 padded = androidx.compose.foundation.layout.b_2.j(actionRow, 0.0f, 12, 0.0f, 0.0f, 13);
                    q_2 finalModifier = androidx.compose.foundation.layout.c_2.d(padded, 42);
                    L_2 useAccentSurface = F.u_2.a;
                    // Palette.accent and Palette.secondary feed F.u_2.c, whose result goes to
                    // O0_2.e in the fifth slot; the diagnostics call passes null there.
                    t_2 stateTransition = F.u_2.c(Palette.accent, Palette.secondary, $composer, 5);
                    O0_2.e(
                            content, finalModifier, z, null, stateTransition, null, null, null, null,
                            PremiumLambdas.tripButtonContent, $composer, 805306416, 488);
                }
                return unit;
            default:
                if ((changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    U.h_2 verticalCenter2 = U.b_2.n;
                    U.n_2 matchScope = U.n_2.a;
                    Q_2 rowMeasurePolicy = P_2.a(r.j_2.a, verticalCenter2, $composer, 48);
                    int rowKeyHash = $composer.P;
                    n0_2 rowLocalMap = $composer.n();
                    q_2 rowModifier = U.a.d($composer, matchScope);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = i_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    t0.h_2 setMeasurePolicy = i_2.e;
                    I.d_2.R($composer, rowMeasurePolicy, setMeasurePolicy);
                    t0.h_2 setLocalMap = i_2.d;
                    I.d_2.R($composer, rowLocalMap, setLocalMap);
                    t0.h_2 setCompositeKeyHash = i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(rowKeyHash))) {
                        k_2.t(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    t0.h_2 setModifier = i_2.c;
                    I.d_2.R($composer, rowModifier, setModifier);
                    E_2.b(v2.a.v(), null, 0L, 0L, 0.0f, $composer, 0, 30);
                    q_2 modifierWeight = S_2.a(columnScope, matchScope, 1.0f);
                    float startPadding;
                    // Both are 14: startPadding insets the text column and topPadding is reused
                    // later above the diagnostics action.
                    float topPadding = startPadding = 14;
                    q_2 paddedColumn = androidx.compose.foundation.layout.b_2.j(modifierWeight, startPadding, 0.0f, 0.0f, 0.0f, 14);
                    r.d_2 verticalTop = r.j_2.c;
                    U.g_2 horizontalStart = U.b_2.p;
                    // The column reuses nodeFactory and the setter handles fetched for the row;
                    // only its measure policy, key hash, local map and modifier are new.
                    r.t_2 columnMeasurePolicy = r_2.a(verticalTop, horizontalStart, $composer, 0);
                    int columnKeyHash = $composer.P;
                    n0_2 columnLocalMap = $composer.n();
                    q_2 columnModifier = U.a.d($composer, paddedColumn);
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    I.d_2.R($composer, columnMeasurePolicy, setMeasurePolicy);
                    I.d_2.R($composer, columnLocalMap, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(columnKeyHash))) {
                        k_2.t(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.R($composer, columnModifier, setModifier);
                    W0 local = s1_2.a;
                    // Both text styles come from the value l() returns for s1_2.a, read separately
                    // as field g for the headline and k for the body.
                    K_2 headlineStyle = ((r1_2) $composer.l(local)).g;
                    l1_2.b("Состояние системы", null, Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, $composer, 390, 0, 65530);
                    K_2 bodyStyle = ((r1_2) $composer.l(local)).k;
                    l1_2.b("Напряжение, A/C и здоровье каналов.", null, Palette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 390, 0, 65530);
                    // Two closes because two nodes are open here: the first pairs with the text
                    // column's V(), the second with the row's.
                    $composer.q(true);
                    $composer.q(true);
                    q_2 topPadded = androidx.compose.foundation.layout.b_2.j(matchScope, 0.0f, 12, 0.0f, 0.0f, 13);
                    // r.g_2(8) takes the place of verticalTop, with horizontalStart kept, for the
                    // column holding the three labeled values.
                    r.t_2 diagnosticsColumnMeasurePolicy = r_2.a(new r.g_2(8), horizontalStart, $composer, 6);
                    int diagnosticsKeyHash = $composer.P;
                    n0_2 diagnosticsLocalMap = $composer.n();
                    q_2 diagnosticsModifier = U.a.d($composer, topPadded);
                    $composer.V();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    I.d_2.R($composer, diagnosticsColumnMeasurePolicy, setMeasurePolicy);
                    I.d_2.R($composer, diagnosticsLocalMap, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(diagnosticsKeyHash))) {
                        k_2.t(diagnosticsKeyHash, $composer, diagnosticsKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.R($composer, diagnosticsModifier, setModifier);
                    // Voltage and A/C come from tripState.diagnostics, firmware from
                    // tripState.updateState; each row passes the same flag 6.
                    UiHelpers.labeledValue("Напряжение", tripState.diagnostics.voltage, $composer, 6);
                    UiHelpers.labeledValue("Прошивка", tripState.updateState.firmwareVersion, $composer, 6);
                    UiHelpers.labeledValue("A/C", tripState.diagnostics.airConditioning, $composer, 6);
                    $composer.q(true);
                    q_2 systemDiagnostics = androidx.compose.foundation.layout.c_2.c(matchScope, 1.0f);
                    q_2 viewDiagnosticsModifier = androidx.compose.foundation.layout.b_2.j(systemDiagnostics, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    Q.d_2 headerContent = DiagnosticsLambdas.SystemDiagnostics;
                    // Unlike the trip card, false is passed in the third slot regardless of
                    // samplesCount, null in the fifth, and 508 instead of 488 as the last
                    // argument.
                    O0_2.e(content, viewDiagnosticsModifier, false, null, null, null, null, null, null, headerContent, $composer, 805306416, 508);
                }
                return unit;
        }
    }
}
