// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (name app.ui.vector.Close).
package app.ui.vector;

public final class Close extends G1.Node {
    public static final Close instance = new Close();

    private Close() {
        super('Z');
    }
}
