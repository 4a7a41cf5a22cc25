// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.ImageVector).
package vector;

import android.graphics.Path;

import java.util.List;

/**
 * Flat path and fill lists replace Compose's VectorGroup tree.
 */
public class ImageVector extends h0.ImageVector {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<Path> paths, List<Integer> fills) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths, fills);
    }
}
