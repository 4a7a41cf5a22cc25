// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name app.ui.vector.MoveTo).
package app.ui.vector;

public final class MoveTo extends G1.Node {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
