// Stand-in for androidx.compose.ui.graphics.Color (R8 name b0.u_2): the boxed colour and its Companion constants.
package b0;

public class u_2 {
    /** Black */
    public static final long b = L_2.d(0xFF000000L);
    /** White */
    public static final long c = L_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;

    /** The packed colour. */
    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return L_2.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
