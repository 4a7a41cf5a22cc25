// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) (invented name colors.ColorValues).
package colors;

public final class ColorValues {
    private ColorValues() {
    }

    public static long argb(long argb) {
        return b0.L_2.d(argb);
    }
}
