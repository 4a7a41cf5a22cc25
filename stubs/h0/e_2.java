// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name h0.e_2): top of the chain
// h0.e_2 > vector.ImageVectorBuilder > app.vector.ImageVectorBuilder > app.ui.vector.ImageVectorBuilder.
package h0;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final ArrayList<Path> paths = new ArrayList<>();
    private final ArrayList<Integer> fills = new ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // tintBlendMode and autoMirror are dropped; Compose keeps both on the ImageVector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // A defaulted tint becomes 0 here; Compose defaults to Color.Unspecified, which is not 0.
        this.tintColor = (mask & 32) != 0 ? 0L : tintColor;
    }

    /** addPath$default(builder, nodes, fill) */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(G1.Node.toPath(nodes));
        builder.fills.add(fill == null ? 0 : b0.L_2.argb(b0.L_2.colorOf(fill)));
    }

    /** build() */
    public final app.ui.vector.VectorImage b() {
        return new app.ui.vector.VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths, fills);
    }
}
