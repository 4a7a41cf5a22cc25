// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (R8 name t.w_2): the pinned items.
package t;

public final class w_2 extends java.util.ArrayList<v_2> {
}
