// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name app.vector.ImageVectorBuilder).
package app.vector;

import java.util.List;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Accepts only path nodes and a fill, while the library's addPath also takes fill type, alpha
     * and stroke settings.
     */
    public static void addPath(h0.e_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public app.ui.vector.VectorImage build() {
        return b();
    }
}
