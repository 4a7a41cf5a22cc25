// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name painter.Painter).
package painter;

public class Painter extends g0.b_2 {
    /**
     * Built from a resource id here, while Painter is abstract and draws through onDraw at its
     * intrinsicSize.
     */
    protected Painter(int resId) {
        super(resId);
    }
}
