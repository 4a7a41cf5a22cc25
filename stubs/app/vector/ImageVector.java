// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.vector.ImageVector).
package app.vector;

import android.graphics.Path;

import java.util.List;

public class ImageVector extends graphics.VectorIcon {
    /**
     * Holds flat lists of paths and fills, not the library's root VectorGroup tree.
     */
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<Path> paths, List<Integer> fills) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths, fills);
    }
}
