// Stand-in for androidx.compose.foundation.layout.RowKt (name app.ui.foundation.RowLayoutHelper).
package app.ui.foundation;

public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    /** rowMeasurePolicy(arrangement, verticalAlignment, composer, flags) */
    public static r.LinearPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        // Composer and flags are unused, so each call makes a new policy; Compose remembers one.
        return new r.LinearPolicy(true, arrangement, alignment);
    }
}
