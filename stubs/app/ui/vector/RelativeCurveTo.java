// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (name app.ui.vector.RelativeCurveTo).
package app.ui.vector;

public final class RelativeCurveTo extends G1.Node {
    public RelativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('c', x1, y1, x2, y2, x3, y3);
    }
}
