// Stand-in for the restart block of LazyLayoutPinnableItem (R8 name S0.d_2), which R8 merged into TripMetrics.PinnableItem.
package S0;

public final class d_2 implements s2.g_2<Object, Object, Object> {
    public final Object key;
    public final int index;
    public final t.w_2 pinnedItemList;
    public final Q.d_2 content;
    public final int changed;

    public d_2(Object key, int index, t.w_2 pinnedItemList, Q.d_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        app.trip.ui.TripMetrics.PinnableItem(key, index, pinnedItemList, content, (I.p_2) composer, I.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
