// Stand-in for androidx.compose.ui.graphics.Brush.Companion (invented name brush.Brushes).
package brush;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static androidx.compose.ui.graphics.LinearGradient horizontalGradient(List colors) {
        return C1.a.k(colors);
    }

    /** linearGradient(colors): from the top left to the bottom right. */
    public static androidx.compose.ui.graphics.LinearGradient linearGradient(List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, a0.c_2.pack(0f, 0f),
                a0.c_2.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0);
    }
}
