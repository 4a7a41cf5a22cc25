// Stand-in for kotlin.collections.CollectionsKt list factories (R8 name h2.n_2).
package h2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** listOf and index-overflow helpers; each hands on to kotlin-stdlib. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** listOf(elements...). */
    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List r(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow(): an index counter passed Int.MAX_VALUE. */
    public static void v() {
        CollectionsKt.throwIndexOverflow();
    }
}
