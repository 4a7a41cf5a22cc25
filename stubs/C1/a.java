// Stand-in for androidx.compose.ui.graphics.Shape / Brush.Companion (R8-merged name C1.a): the shape type,
// and the gradient brush factories.
package C1;

import java.util.List;

public interface a {
    /** Brush.horizontalGradient(colors) */
    static androidx.compose.ui.graphics.LinearGradient k(List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, a0.c_2.pack(0f, 0f), a0.c_2.pack(Float.POSITIVE_INFINITY, 0f), 0);
    }

    /** Brush.verticalGradient(colors) */
    static androidx.compose.ui.graphics.LinearGradient o(List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors, a0.c_2.pack(0f, 0f), a0.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }
}
