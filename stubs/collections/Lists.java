// Stand-in for kotlin.collections.CollectionsKt (invented name collections.Lists; alias of h2.n_2 / h2.m_2).
package collections;

import java.util.List;

/** List helpers. */
@SuppressWarnings("rawtypes")
public final class Lists {
    private Lists() {
    }

    /** listOf(elements...). */
    public static List fromArray(Object[] elements) {
        return h2.n_2.t(elements);
    }

    /** take(count): the first count elements. */
    public static List take(Iterable items, int count) {
        return h2.m_2.U(items, count);
    }
}
