// Stand-in for kotlin.ranges.RangesKt (invented name f1.RangesKt; alias of f1.b_2's range members).
package f1;

/** Range helpers. */
public final class RangesKt {
    private RangesKt() {
    }

    /** coerceAtLeast(minimum). */
    public static double j(double value, double minimum) {
        return b_2.j(value, minimum);
    }
}
