// Stand-in for androidx.compose.foundation.layout.ColumnKt (name r.r_2).
package r;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment, composer, flags) */
    public static r.LinearPolicy a(Object arrangement, Object alignment, Object composer, int flags) {
        return new r.LinearPolicy(false, arrangement, alignment);
    }
}
