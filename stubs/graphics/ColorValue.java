// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.ColorValue).
package graphics;

public class ColorValue extends b0.u_2 {
    /** Transparent */
    public static final long endColor = 0L;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long copy(float alpha, long color) {
        return b0.L_2.withAlpha(alpha, color);
    }
}
