// Stand-in for androidx.compose.foundation.layout.RowKt (name layout.RowLayoutHelper).
package layout;

public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment, composer, flags) */
    public static r.LinearPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new r.LinearPolicy(true, arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment, composer, flags) */
    public static r.LinearPolicy a(Object arrangement, Object alignment, Object composer, int flags) {
        return new r.LinearPolicy(true, arrangement, alignment);
    }
}
