// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalLineTo (name app.ui.vector.RelativeHorizontalLineTo).
package app.ui.vector;

public final class RelativeHorizontalLineTo extends G1.Node {
    public RelativeHorizontalLineTo(float dx) {
        super('h', dx);
    }
}
