// Stand-in for androidx.compose.foundation.layout.ColumnKt (name r.ColumnKt).
package r;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment, composer, flags) */
    public static r.LinearPolicy a(Object arrangement, Object alignment, Object composer, int flags) {
        return new r.LinearPolicy(false, arrangement, alignment);
    }
}
