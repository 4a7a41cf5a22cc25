// Stand-in for androidx.compose.foundation.layout.BoxKt (name layout.BoxKt).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static r.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here, while the real Box policy passes the min
        // constraints on to its children.
        return new r.BoxPolicy(alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static r.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new r.BoxPolicy(alignment);
    }

    /** Box(modifier, composer, flags): an empty box. */
    public static void box(Object modifier, Object composer, int flags) {
        U.Emit.node(composer, new r.BoxPolicy(null), modifier, null);
    }
}
