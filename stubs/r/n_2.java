// Stand-in for androidx.compose.foundation.layout.BoxKt (name r.n_2).
package r;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static r.BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, whereas Compose uses it to pass the box's minimum
        // constraints on to its children.
        return new r.BoxPolicy(alignment);
    }

    /** Box(modifier, composer, flags): an empty box. */
    public static void a(Object modifier, Object composer, int flags) {
        U.Emit.node(composer, new r.BoxPolicy(null), modifier, null);
    }
}
