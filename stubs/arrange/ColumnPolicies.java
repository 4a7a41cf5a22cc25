// Stand-in for androidx.compose.foundation.layout.ColumnKt (name arrange.ColumnPolicies).
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(arrangement, horizontalAlignment, composer, flags) */
    public static r.LinearPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        // Composer and flags are unused, so each call makes a new policy; Compose remembers one.
        return new r.LinearPolicy(false, arrangement, alignment);
    }
}
