// Stand-in for kotlin.collections.CollectionsKt.listOf (misnamed navigation.NavArgumentsKt; alias of h2.n_2).
package navigation;

import java.util.List;

/** Single-element list factory. */
@SuppressWarnings("rawtypes")
public final class NavArgumentsKt {
    private NavArgumentsKt() {
    }

    /** listOf(element). */
    public static List singleList(Object element) {
        return h2.n_2.r(element);
    }
}
