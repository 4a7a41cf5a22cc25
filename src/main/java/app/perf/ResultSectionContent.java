/*
 * Stored-argument lambda that, when q is called with a composer, passes items, callback, duration,
 * the animated flag and alpha to AnalysisScreensKt.LineChart, along with the stored flags with bit
 * 0 set, passed through I.d_2.U. The kind field picks a branch, but both branches make the
 * identical call, so the output does not depend on kind.
 */
package app.perf;

import kotlin.Unit;
import java.util.List;
import s2.Function1;
import s2.Function2;

public final class ResultSectionContent implements app.functions.Function2 {
    public final List items;
    public final Function1 callback;
    public final long duration;
    public final boolean animated;
    public final float alpha;
    public final int kind;
    public final int changedFlags;

    public ResultSectionContent(List items, Function1 callback, long duration, boolean animated, float alpha, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.duration = duration;
        this.animated = animated;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        int changed = I.d_2.U(this.changedFlags | 1);
        if (this.kind != 0) {
            AnalysisScreensKt.LineChart(this.items, this.callback, this.duration, this.animated, this.alpha, composer, changed);
        } else {
            AnalysisScreensKt.LineChart(this.items, this.callback, this.duration, this.animated, this.alpha, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
