// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShape (invented name graphics.ColorKt).
package graphics;

public final class ColorKt {
    public static final C1.a RECTANGLE_SHAPE = w.d_2.RECTANGLE;

    private ColorKt() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return b0.L_2.d(argb);
    }
}
