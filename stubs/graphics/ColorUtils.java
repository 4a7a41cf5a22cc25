// Stand-in for androidx.compose.ui.graphics.Color.copy (invented name graphics.ColorUtils).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return b0.L_2.withAlpha(alpha, color);
    }
}
