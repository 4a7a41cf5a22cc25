// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name paint.ImagePainter).
package paint;

public final class ImagePainter extends painter.Painter {
    public ImagePainter(int resId) {
        super(resId);
    }
}
