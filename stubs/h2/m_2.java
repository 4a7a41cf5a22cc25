// Stand-in for kotlin.collections.CollectionsKt (R8 name h2.m_2).
package h2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Collection extension functions under their R8 letters; each hands on to kotlin-stdlib. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** average() of Doubles (NaN when empty). */
    public static double B(Iterable numbers) {
        return CollectionsKt.averageOfDouble(numbers);
    }

    /** chunked(size): consecutive lists of at most size elements. */
    public static List C(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    /** contains(element). */
    public static boolean D(Set items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** first(): throws on an empty list. */
    public static Object F(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(). */
    public static Object G(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index). */
    public static Object H(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * joinToString$default: mask bit 1 = default separator ", ", 2 = no prefix, 4 = no postfix,
     * 32 = no transform (bits 8 and 16, limit and truncated, always take their defaults here).
     */
    public static String L(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** last(): throws on an empty list. */
    public static Object M(List items) {
        return CollectionsKt.last(items);
    }

    /** maxOrNull() of Doubles. */
    public static Double P(Iterable numbers) {
        return CollectionsKt.maxOrNull((Iterable<Double>) numbers);
    }

    /** plus(element): a new list with element appended. */
    public static ArrayList Q(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** plus(elements): a new list of items followed by elements. */
    public static ArrayList R(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** reversed(). */
    public static List S(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sortedWith(comparator). */
    public static List T(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(count): the first count elements. */
    public static List U(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** takeLast(count): the last count elements. */
    public static List V(int count, List items) {
        return CollectionsKt.takeLast(items, count);
    }
}
