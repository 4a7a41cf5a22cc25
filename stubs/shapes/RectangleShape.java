// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name shapes.RectangleShape).
package shapes;

public final class RectangleShape {
    public static final Shape shape = w.d_2.RECTANGLE;

    private RectangleShape() {
    }
}
