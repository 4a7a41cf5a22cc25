// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name d0.d_2); d0.CanvasDrawScope draws on an android Canvas.
package d0;

/**
 * n reads no mask bit for strokeWidth, so a defaulted width is drawn as passed rather than as
 * Compose's hairline width of 0.
 */
public interface d_2 {
    /** Dp.toPx() */
    float Q(float dp);

    /** getSize(): packed width/height */
    long f();

    /** getCenter(): packed offset */
    long B();

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    void j0(Object path, long color, float alpha, Object style, Object colorFilter, int blendMode);

    /** drawLine$default(color, start, end, strokeWidth, cap, mask) */
    static void n(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        ((CanvasDrawScope) scope).line(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /** drawCircle$default(color, radius, center, mask) */
    static void k(d_2 scope, long color, float radius, long center, int mask) {
        ((CanvasDrawScope) scope).circle(color, radius, center, mask);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask) */
    static void D(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        ((CanvasDrawScope) scope).rect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? -1L : size,
                (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawArc$default(color, startAngle, sweepAngle, topLeft, size, style, mask) (useCenter false) */
    static void s(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        ((CanvasDrawScope) scope).arc(color, startAngle, sweepAngle, (mask & 16) != 0 ? 0L : topLeft,
                (mask & 32) != 0 ? -1L : size, (mask & 128) != 0 ? null : style);
    }
}
