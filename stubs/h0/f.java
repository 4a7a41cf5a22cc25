// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name h0.f): top of the class chain
// h0.f > h0.ImageVector > vector.ImageVector > vector.IconImage > vector.VectorIcon > graphics.VectorIcon
// > app.vector.ImageVector > app.ui.vector.VectorImage; built vectors are the bottom class.
package h0;

import android.graphics.Path;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class f {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Packed tint colour (0 = none). */
    public final long tintColor;
    /** The paths with their fill colours (ARGB). */
    public final List<Path> paths;
    public final List<Integer> fills;

    protected f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<Path> paths, List<Integer> fills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = new ArrayList<>(paths);
        this.fills = new ArrayList<>(fills);
    }

    /** A Drawable that draws the paths scaled to its bounds. */
    public Drawable drawable() {
        return new VectorDrawable(this);
    }
}
