// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: runs the app's draw calls on an android Canvas.
package d0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** The one DrawScope object; every DrawScope name is an interface it implements. */
public final class CanvasDrawScope implements d_2, DrawScope, drawing.DrawScope, drawscope.DrawScope {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public CanvasDrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public float Q(float dp) {
        return dp * density;
    }

    @Override
    public long f() {
        return a0.c_2.pack(width, height);
    }

    @Override
    public long getSize() {
        return f();
    }

    @Override
    public long B() {
        return a0.c_2.pack(width / 2f, height / 2f);
    }

    /**
     * colorFilter and blendMode are ignored here, whereas Compose's drawPath applies both.
     */
    @Override
    public void j0(Object path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        Paint p = paint(color, alpha, style);
        canvas.drawPath(((b0.j_2) path).a, p);
    }

    @Override
    public void drawPath(Object path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        j0(path, color, alpha, style, colorFilter, blendMode);
    }

    /**
     * Draws at full alpha with no path effect, colour filter or blend mode, which Compose's
     * drawLine accepts and applies.
     */
    void line(long color, long start, long end, float strokeWidth, int cap) {
        Paint p = paint(color, 1f, null);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(cap(cap));
        canvas.drawLine(a0.c_2.d(start), a0.c_2.e(start), a0.c_2.d(end), a0.c_2.e(end), p);
    }

    void circle(long color, float radius, long center, int mask) {
        float r = (mask & 2) != 0 ? Math.min(width, height) / 2f : radius;
        long c = (mask & 4) != 0 ? B() : center;
        canvas.drawCircle(a0.c_2.d(c), a0.c_2.e(c), r, paint(color, 1f, null));
    }

    /** size -1 = the rest of the area from topLeft. */
    void rect(Object brush, long topLeft, long size, float alpha, Object style) {
        RectF r = rectOf(topLeft, size);
        canvas.drawRect(r, brushPaint(brush, alpha, style));
    }

    /**
     * Always drawn with useCenter false and full alpha, whereas Compose's drawArc also takes
     * useCenter, alpha, colorFilter and blendMode.
     */
    void arc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        canvas.drawArc(rectOf(topLeft, size), startAngle, sweepAngle, false, paint(color, 1f, style));
    }

    /** drawPath with a brush. */
    public void path(Object path, Object brush, float alpha, Object style) {
        canvas.drawPath(((b0.j_2) path).a, brushPaint(brush, alpha, style));
    }

    private RectF rectOf(long topLeft, long size) {
        float l = a0.c_2.d(topLeft);
        float t = a0.c_2.e(topLeft);
        float w = size == -1L ? width - l : a0.c_2.d(size);
        float h = size == -1L ? height - t : a0.c_2.e(size);
        return new RectF(l, t, l + w, t + h);
    }

    private Paint brushPaint(Object brush, float alpha, Object style) {
        android.graphics.Shader shader = b0.L_2.shader(brush, width, height);
        Paint p = paint(shader != null ? b0.L_2.d(0xFF000000L) : b0.L_2.colorOf(brush), alpha, style);
        p.setShader(shader);
        return p;
    }

    private static Paint paint(long color, float alpha, Object style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = b0.L_2.argb(color);
        p.setColor(argb);
        p.setAlpha(Math.round((argb >>> 24) * Math.max(0f, Math.min(1f, alpha))));
        if (style instanceof h_2) {
            h_2 s = (h_2) style;
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(s.width);
            p.setStrokeMiter(s.miter);
            p.setStrokeCap(cap(s.cap));
            p.setStrokeJoin(s.join == 1 ? Paint.Join.ROUND : s.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        } else {
            p.setStyle(Paint.Style.FILL);
        }
        return p;
    }

    private static Paint.Cap cap(int cap) {
        return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }
}
