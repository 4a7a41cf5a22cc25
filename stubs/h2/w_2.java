// Stand-in for kotlin.collections.EmptySet (R8 name h2.w_2).
package h2;

import java.util.Set;

/** Holds the shared read-only empty set (emptySet()). */
public final class w_2 {
    public static final Set<Object> d = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
