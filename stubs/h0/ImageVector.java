// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name h0.ImageVector).
package h0;

import android.graphics.Path;

import java.util.List;

public class ImageVector extends h0.f {
    /**
     * Flat path lists here, not Compose's VectorGroup tree.
     */
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<Path> paths, List<Integer> fills) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths, fills);
    }
}
