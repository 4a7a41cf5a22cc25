// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8 name h2.o_2).
package h2;

/** Size hint for a new list built from an Iterable. */
public final class o_2 {
    private o_2() {
    }

    /** The collection's size, or defaultSize when items is not a Collection. */
    public static int w(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
