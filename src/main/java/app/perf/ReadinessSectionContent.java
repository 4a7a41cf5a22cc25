/*
 * Stored-argument lambda that renders a section of items with a heading and callback when q is
 * called with a composer. The kind field picks the renderer: zero calls renderOptionChips, and any
 * other value calls showOptionGrid. Both receive the stored flags with bit 0 set, passed through
 * I.d_2.U.
 */
package app.perf;

import kotlin.Unit;
import java.util.List;
import s2.Function1;
import s2.Function2;

public final class ReadinessSectionContent implements app.functions.Function2 {
    public final List items;
    public final String heading;
    public final Function1 callback;
    public final int kind;
    public final int changedFlags;

    public ReadinessSectionContent(List items, String heading, Function1 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.heading = heading;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        int changed = I.d_2.U(this.changedFlags | 1);
        if (this.kind != 0) {
            AnalysisScreensKt.showOptionGrid(this.items, this.heading, this.callback, composer, changed);
        } else {
            AnalysisScreensKt.renderOptionChips(this.items, this.heading, this.callback, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
