// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (R8 name t.v_2): a = pin, b = release;
// c = index, d = pins count, e = parent handle, f = parent pinnable container.
package t;

public final class v_2 {
    /** An int state: h = set, g = get. */
    public static final class IntState {
        private int value;

        public void h(int value) {
            this.value = value;
        }

        public int g() {
            return value;
        }
    }

    public final Object key;
    public final w_2 pinnedItemList;
    public final IntState c = new IntState();
    public final IntState d = new IntState();
    public final I.c0_2<Object> e = new runtime.SnapshotState<>(null, runtime.SnapshotState.STRUCTURAL);
    public final I.c0_2<Object> f = new runtime.SnapshotState<>(null, runtime.SnapshotState.STRUCTURAL);

    public v_2(Object key, w_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin: the first pin adds the item to the pinned list. */
    public v_2 a() {
        if (d.g() == 0) {
            pinnedItemList.add(this);
        }
        d.h(d.g() + 1);
        return this;
    }

    /** release: the last release takes it off the list. */
    public void b() {
        // Extra releases are ignored, where Compose's LazyLayoutPinnableItem fails a check; the
        // parent handle in e is never pinned or released here.
        if (d.g() > 0) {
            d.h(d.g() - 1);
            if (d.g() == 0) {
                pinnedItemList.remove(this);
            }
        }
    }
}
