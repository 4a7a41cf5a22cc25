// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionsKt; alias of h2.m_2 / h2.n_2).
package collections;

import java.util.Collection;
import java.util.List;

/** Collection helpers under their readable names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** first(): throws on an empty list. */
    public static Object first(List items) {
        return h2.m_2.F(items);
    }

    /** firstOrNull(). */
    public static Object firstOrNull(List items) {
        return h2.m_2.G(items);
    }

    /** joinToString$default; see h2.m_2.L for the mask bits. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return h2.m_2.L(items, separator, prefix, postfix, transform, mask);
    }

    /** listOf(elements...). */
    public static List listOf(Object[] elements) {
        return h2.n_2.t(elements);
    }

    /** plus(elements): a new list of items followed by elements. */
    public static List plus(Collection items, Iterable elements) {
        return h2.m_2.R(items, elements);
    }

    /** take(count): the first count elements. */
    public static List take(Iterable items, int count) {
        return h2.m_2.U(items, count);
    }
}
