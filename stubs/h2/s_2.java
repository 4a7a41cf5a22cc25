// Stand-in for kotlin.collections.CollectionsKt.addAll (R8 name h2.s_2).
package h2;

import java.util.Collection;

/** addAll(target, elements). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    /** Adds every element to target; true when target changed. */
    public static boolean y(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
