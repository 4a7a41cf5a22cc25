/*
 * Card content that passes a GaugeDrawer built from fraction to e0.a.b as the draw callback of a
 * full-width area, then sets up a node with a measure policy. It then emits, in order, a fixed
 * unit string, the current value rounded to whole units, unitLabel, goalLabel through showTag, and
 * the truncated goal text. The node setup sits between V() and q(true), and the remembered drawer
 * between R and q(false). Only the constructor fields feed the output.
 */
package app.perf;

import A.CompositionHelper;
import F.l1_2;
import U.Modifier;
import app.ui.AppScreensKt;
import kotlin.Unit;
import java.util.Locale;
import s2.Function1;
import s2.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressMetricContent implements app.ui.core.ComposableContent {
    public final float fraction;
    public final String unitLabel;
    public final String goalLabel;
    public final double currentValue;
    public final double goalKmh;

    public ProgressMetricContent(float fraction, double currentValue, String unitLabel, String goalLabel, double goalKmh) {
        this.fraction = fraction;
        this.currentValue = currentValue;
        this.unitLabel = unitLabel;
        this.goalLabel = goalLabel;
        this.goalKmh = goalKmh;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3) {
        r.u_2 $this$PerfCard = (r.u_2) p1;
        I.p_2 $composer = (I.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$PerfCard, "$this$PerfCard");
        // The skip test holds only when bit 4 of $changed is set, bit 0 is clear and y() returns
        // true; otherwise the whole else block runs.
        if (($changed & 0x11) == 16 && $composer.y()) {
            $composer.M();
        } else {
            U.n_2 companion = U.n_2.a;
            Modifier gaugeModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 260);
            // Remember the draw lambda, recreating it only when the fraction changes.
            $composer.R(-799580187);
            float fraction = this.fraction;
            boolean fractionChanged = $composer.d(fraction);
            Object drawer = $composer.H();
            // A new GaugeDrawer is built when d(fraction) reports a change or H() returns I.l_2.a;
            // otherwise the object from H() is reused, and the cast below needs it to be a
            // Function1.
            if (fractionChanged || drawer == I.l_2.a) {
                drawer = new GaugeDrawer(fraction);
                $composer.b0(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            $composer.q(false);
            e0.a.b(gaugeModifier, onDraw, $composer, 6);
            U.g_2 horizontal = U.b_2.q;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float topPadding = 0;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, horizontal, $composer, 48);
            int compositeKeyHashCode = $composer.P;
            I.n0_2 localMap = $composer.n();
            Modifier materialized = U.a.d($composer, columnModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            $composer.V();
            // O selects m(nodeFactory) or e0(); the R calls and the conditional key write follow
            // in both cases, in that order.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.e0();
            }
            I.d_2.R($composer, columnMeasurePolicy, t0.i_2.e);
            I.d_2.R($composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHashCode)) {
                CompositionHelper.t(compositeKeyHashCode, $composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            I.d_2.R($composer, materialized, t0.i_2.c);
            long labelColor = AnalysisScreensKt.labelColor;
            long unitSize = AppScreensKt.intToSize(16);
            l1_2.b("км/ч", androidx.compose.foundation.layout.b_2.j(companion, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    labelColor, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3510, 0, 131056);
            double current = this.currentValue;
            // Finite values are rounded to whole numbers with Locale.US, for example 87.6 gives 88
            // and 87.4 gives 87. NaN or either infinity shows a dash instead of the text
            // String.format would produce for them.
            String speedText = !Double.isInfinite(current) && !Double.isNaN(current)
                    ? String.format(Locale.US, "%.0f", current) : "-";
            long textColor = AnalysisScreensKt.textColor;
            long speedSize = AppScreensKt.intToSize(82);
            long speedLineHeight = AppScreensKt.intToSize(82);
            H0.k_2 fontWeight = H0.k_2.j;
            l1_2.b(speedText, null, textColor, speedSize, null, fontWeight, null, 0L, null, null, speedLineHeight, 0,
                    false, 0, 0, null, null, $composer, 200064, 6, 130002);
            long enabledColor = AnalysisScreensKt.ColorEnabled;
            long unitLabelSize = AppScreensKt.intToSize(40);
            long unitLabelLineHeight = AppScreensKt.intToSize(42);
            l1_2.b(this.unitLabel, null, enabledColor, unitLabelSize, null, fontWeight, null, 0L, null, null,
                    unitLabelLineHeight, 0, false, 0, 0, null, null, $composer, 200064, 6, 130002);
            AnalysisScreensKt.showTag(this.goalLabel, enabledColor, null, $composer, 48, 4);
            // The cast to int truncates toward zero, so a goal of 99.9 becomes 99; values beyond
            // the int range clamp to its limits, and NaN becomes 0.
            String goalText = CompositionHelper.j((int) this.goalKmh, "До цели ", " км/ч");
            long goalSize = AppScreensKt.intToSize(14);
            l1_2.b(goalText, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 4, 0.0F, 0.0F, 13), labelColor,
                    goalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0,
                    131056);
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
