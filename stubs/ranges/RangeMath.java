// Stand-in for kotlin.ranges.RangesKt (invented name ranges.RangeMath).
package ranges;

/** Range helpers. */
public final class RangeMath {
    private RangeMath() {
    }

    /** coerceAtLeast(minimum). */
    public static double coerceAtLeast(double value, double minimum) {
        return f1.b_2.j(value, minimum);
    }

    /** coerceIn(minimum, maximum). */
    public static double coerceIn(double value, double minimum, double maximum) {
        return f1.b_2.n(value, minimum, maximum);
    }
}
