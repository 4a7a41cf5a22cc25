// Stand-in for androidx.compose.foundation.layout.ColumnKt (name app.ui.foundation.ColumnKt).
package app.ui.foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment, composer, flags) */
    public static r.LinearPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        // Composer and flags are unused, so each call makes a new policy; Compose remembers one.
        return new r.LinearPolicy(false, arrangement, alignment);
    }
}
