// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShape (invented name graphics.PaletteCache).
package graphics;

public final class PaletteCache {
    public static final C1.a defaultShape = w.d_2.RECTANGLE;

    private PaletteCache() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return b0.L_2.d(argb);
    }
}
