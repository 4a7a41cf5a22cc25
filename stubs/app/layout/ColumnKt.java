// Stand-in for androidx.compose.foundation.layout.ColumnKt (name app.layout.ColumnKt).
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment, composer, flags) */
    public static r.LinearPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        // Builds a new policy on every call, while the real one is remembered across
        // recompositions.
        return new r.LinearPolicy(false, arrangement, alignment);
    }
}
