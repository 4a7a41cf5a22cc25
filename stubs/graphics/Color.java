// Stand-in for androidx.compose.ui.graphics.Color (invented name graphics.Color).
package graphics;

public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return b0.L_2.withAlpha(alpha, color);
    }
}
