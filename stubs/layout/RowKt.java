// Stand-in for androidx.compose.foundation.layout.RowKt (name layout.RowKt).
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment, composer, flags) */
    public static r.LinearPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new r.LinearPolicy(true, arrangement, alignment);
    }
}
