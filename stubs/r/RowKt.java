// Stand-in for androidx.compose.foundation.layout.RowKt (name r.RowKt).
package r;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment, composer, flags) */
    public static r.LinearPolicy a(Object arrangement, Object alignment, Object composer, int flags) {
        return new r.LinearPolicy(true, arrangement, alignment);
    }
}
