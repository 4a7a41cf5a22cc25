// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name shapes.RectangleShape).
package shapes;

public final class RectangleShape {
    public static final C1.a shape = w.d_2.RECTANGLE;

    private RectangleShape() {
    }
}
