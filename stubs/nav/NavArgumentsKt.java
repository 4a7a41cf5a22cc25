// Stand-in for kotlin.collections.CollectionsKt.listOf (misnamed nav.NavArgumentsKt; alias of h2.n_2).
package nav;

import java.util.List;

/** Single-element list factory. */
@SuppressWarnings("rawtypes")
public final class NavArgumentsKt {
    private NavArgumentsKt() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return h2.n_2.r(element);
    }
}
