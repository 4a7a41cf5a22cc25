// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name app.ui.vector.VectorImage).
package app.ui.vector;

import android.graphics.Path;

import java.util.List;

public final class VectorImage extends app.vector.ImageVector {
    /**
     * Holds flat lists of paths and fills, not the library's root VectorGroup tree.
     */
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<Path> paths, List<Integer> fills) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths, fills);
    }
}
