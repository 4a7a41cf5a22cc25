// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: draws an ImageVector's paths into a view.
package h0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class VectorDrawable extends Drawable {
    private final f vector;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VectorDrawable(f vector) {
        this.vector = vector;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.save();
        canvas.translate(b.left, b.top);
        canvas.scale(b.width() / Math.max(1f, vector.viewportWidth), b.height() / Math.max(1f, vector.viewportHeight));
        // tintColor is never read here, while Compose's vector painter tints with it when it is
        // specified.
        for (int i = 0; i < vector.paths.size(); i++) {
            if (paint.getColorFilter() == null) {
                paint.setColor(vector.fills.get(i));
            }
            canvas.drawPath(vector.paths.get(i), paint);
        }
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(vector.defaultWidth * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(vector.defaultHeight * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
        paint.setColor(0xFF000000);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
