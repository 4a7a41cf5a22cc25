/*
 * Supplies one of two action rows for a performance screen, picked by the variant given at
 * construction: case 0 is the attempt comparison row, and every other variant is the preparation
 * row. Both paths cast the three arguments, check that the scope is non-null, and either call M()
 * when only bit 4 of the masked changed value is set and y() holds, or pass both stored callbacks
 * to ActionRow.
 */
package app.perf;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PerfScreenContent implements app.ui.core.ComposableContent {
    public final int variant;
    public final s2.a headerContent;
    public final s2.a bodyContent;

    /**
     * The callbacks are stored unchanged; the first goes to ActionRow's third argument and the
     * second to its sixth.
     */
    public PerfScreenContent(s2.a actionCallback, s2.a actionCallback2, int i) {
        this.variant = i;
        this.headerContent = actionCallback;
        this.bodyContent = actionCallback2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.u_2 boxScope = (r.u_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PerfScreen");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    AnalysisScreensKt.ActionRow("Сравнение попыток", "Сплиты, график и разница", this.headerContent, l0.c_2.H(), null, this.bodyContent, composer, 54, 16);
                }
                return Unit.INSTANCE;
            default:
                r.u_2 boxScope2 = (r.u_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$PerfScreen");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    AnalysisScreensKt.ActionRow("Подготовка", "Готовность к замеру", this.headerContent, B1.E_2.z(), null, this.bodyContent, composer2, 54, 16);
                }
                return Unit.INSTANCE;
        }
    }
}
