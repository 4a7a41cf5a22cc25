// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name collections.Iterables; alias of h2.o_2).
package collections;

/** Size hint for a new list built from an Iterable. */
public final class Iterables {
    private Iterables() {
    }

    /** The collection's size, or defaultSize when items is not a Collection. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return h2.o_2.w(items, defaultSize);
    }
}
