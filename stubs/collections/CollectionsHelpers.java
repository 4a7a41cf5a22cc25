// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionsHelpers; alias of h2.n_2).
package collections;

import java.util.List;

/** List factory and index-overflow helper. */
@SuppressWarnings("rawtypes")
public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    /** listOf(elements...). */
    public static List listOf(Object[] elements) {
        return h2.n_2.t(elements);
    }

    /** throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        h2.n_2.v();
    }
}
