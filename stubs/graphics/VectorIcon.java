// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name graphics.VectorIcon).
package graphics;

import android.graphics.Path;

import java.util.List;

public class VectorIcon extends vector.VectorIcon {
    /**
     * Flat path lists here, unlike Compose's VectorGroup tree.
     */
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<Path> paths, List<Integer> fills) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths, fills);
    }
}
