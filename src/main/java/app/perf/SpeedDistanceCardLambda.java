/*
 * Draws one full-width row of three RunSummaryRow cells, for start speed, target speed and
 * distance, from $startEntry, $fallbackSpeed and $targetSpeed. The row is set up before the cells
 * and closed by composer.q(true) after the last one.
 */
package app.perf;

import I.n0_2;

import app.trip.RunSummary;

public final class SpeedDistanceCardLambda implements app.ui.core.ComposableContent {
    public final RunSummary $startEntry;
    public final String $fallbackSpeed;
    public final double $targetSpeed;

    public SpeedDistanceCardLambda(RunSummary runSummary, String str, double d) {
        this.$startEntry = runSummary;
        this.$fallbackSpeed = str;
        this.$targetSpeed = d;
    }

    @Override
    public final Object n(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            U.n_2 modifier = U.n_2.a;
            U.q_2 modifierFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r.Q_2 rowMeasurePolicy = r.P_2.a(new r.g_2(8), U.b_2.m, composer, 6);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            U.q_2 modifierMaterialized = U.a.d(composer, modifierFill);
            t0.n_2 constructor = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            I.d_2.R(composer, rowMeasurePolicy, t0.i_2.e);
            I.d_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The key hash is written when composer.O is true or the stored value no longer equals
            // keyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.t(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            I.d_2.R(composer, modifierMaterialized, t0.i_2.c);
            r.S_2 rowScope = r.S_2.a;
            RunSummary runSummary = this.$startEntry;
            // Start speed comes from runSummary.startSpeed when a summary exists, and otherwise
            // from parseRangeMin($fallbackSpeed); the (int) cast drops any fraction, so 19.9 shows
            // as "19".
            AnalysisScreensKt.RunSummaryRow("Стартовая скорость", String.valueOf((int) (runSummary != null ? runSummary.startSpeed : AnalysisScreensKt.parseRangeMin(this.$fallbackSpeed))), 0L, r.S_2.a(rowScope, modifier, 1.0F), (runtime.Composer) composer, 6, 4);
            // Target speed is truncated the same way, so 100.0 shows as "100", and it is drawn in
            // ColorEnabled.
            AnalysisScreensKt.RunSummaryRow("Целевая скорость", String.valueOf((int) this.$targetSpeed), AnalysisScreensKt.ColorEnabled, r.S_2.a(rowScope, modifier, 1.0F), (runtime.Composer) composer, 390, 0);
            String str;
            if (runSummary != null) {
                // Distance is doubled and clamped at zero: 150 gives "300 м", while -5 gives -10
                // and shows "0 м". A product that overflows int also goes negative and shows "0
                // м". With no summary the cell shows "-".
                int doubled = runSummary.distance * 2;
                str = (doubled < 0 ? 0 : doubled) + " м";
            } else {
                str = "-";
            }
            AnalysisScreensKt.RunSummaryRow("Дистанция", str, AnalysisScreensKt.textColor, r.S_2.a(rowScope, modifier, 1.0F), (runtime.Composer) composer, 390, 0);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
