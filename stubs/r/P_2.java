// Stand-in for androidx.compose.foundation.layout.RowKt (name r.P_2).
package r;

public final class P_2 {
    private P_2() {
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment, composer, flags) */
    public static r.LinearPolicy a(Object arrangement, Object alignment, Object composer, int flags) {
        return new r.LinearPolicy(true, arrangement, alignment);
    }
}
