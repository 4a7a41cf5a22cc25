/*
 * Card-slot content that sets up a node with a measure policy, emits a speed label and an icon,
 * and then emits the value text after the call q(true). The compact flag shrinks every size: label
 * 11 instead of 14, icon 16 instead of 22, value 20 instead of 25 with line height 21 instead of
 * 27. No state is kept beyond the three constructor fields.
 */
package app.perf;

import A.CompositionHelper;
import B1.CanvasKt;
import F.l1_2;
import U.Modifier;
import app.ui.AppScreensKt;
import kotlin.Unit;
import s2.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchMetricContent implements app.ui.core.ComposableContent {
    public final String valueText;
    public final String targetSpeed;
    public final boolean compact;

    public LaunchMetricContent(String valueText, String targetSpeed, boolean compact) {
        this.compact = compact;
        this.valueText = valueText;
        this.targetSpeed = targetSpeed;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3) {
        r.u_2 $this$PerfCard = (r.u_2) p1;
        I.p_2 $composer = (I.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$PerfCard, "$this$PerfCard");
        // Mask 0x11 keeps bits 0 and 4, so the test holds only when bit 4 is set and bit 0 is
        // clear, for example $changed 16 or 18, and then only if y() also returns true.
        if (($changed & 0x11) == 16 && $composer.y()) {
            $composer.M();
        } else {
            U.n_2 companion = U.n_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            r.Q_2 rowMeasurePolicy = r.P_2.a(r.j_2.e, U.b_2.n, $composer, 54);
            int compositeKeyHashCode = $composer.P;
            I.n0_2 localMap = $composer.n();
            Modifier materialized = U.a.d($composer, rowModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            $composer.V();
            // Which of m(nodeFactory) or e0() runs depends on O; the R calls after it run in both
            // cases, in the same order.
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.e0();
            }
            I.d_2.R($composer, rowMeasurePolicy, t0.i_2.e);
            I.d_2.R($composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The key hash is written only when O is set or the value returned by H() differs from
            // compositeKeyHashCode.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHashCode)) {
                CompositionHelper.t(compositeKeyHashCode, $composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            I.d_2.R($composer, materialized, t0.i_2.c);
            // The target speed string is shown as given with the fixed suffix appended; no number
            // formatting happens here.
            String speedLabel = this.targetSpeed.concat(" км/ч");
            long labelColor = AnalysisScreensKt.labelColor;
            boolean compact = this.compact;
            l1_2.b(speedLabel, null, labelColor, AppScreensKt.intToSize(compact ? 11 : 14), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, $composer, 384, 3072, 122866);
            h0.f arrowIcon = CanvasKt.A();
            long iconTint = AnalysisScreensKt.ColorEnabled;
            F.V_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.i(companion, compact ? 16 : 22), iconTint,
                    $composer, 3120, 0);
            $composer.q(true);
            long textColor = AnalysisScreensKt.textColor;
            long valueSize = AppScreensKt.intToSize(compact ? 20 : 25);
            long valueLineHeight = AppScreensKt.intToSize(compact ? 21 : 27);
            H0.k_2 fontWeight = H0.k_2.j;
            l1_2.b(this.valueText, null, textColor, valueSize, null, fontWeight, null, 0L, null, null, valueLineHeight,
                    0, false, 1, 0, null, null, $composer, 196992, 3072, 121810);
        }
        return Unit.INSTANCE;
    }
}
