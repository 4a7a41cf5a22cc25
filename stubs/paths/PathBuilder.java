// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name paths.PathBuilder).
package paths;

import java.util.ArrayList;

/**
 * Each method here returns nothing, unlike Compose's PathBuilder, whose path methods return the
 * builder so calls can be chained.
 */
public class PathBuilder extends G1.l_2 {
    /** nodes (the same list as d) */
    public final ArrayList<Object> nodes = d;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public final void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public final void close() {
        add('Z');
    }

    public final void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public final void moveTo(float x, float y) {
        add('M', x, y);
    }

    public final void lineTo(float x, float y) {
        add('L', x, y);
    }

    public final void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        add('s', x1, y1, x2, y2);
    }
}
