// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawscope.DrawScope).
package drawscope;

public interface DrawScope {
    long getSize();

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    void drawPath(Object path, long color, float alpha, Object style, Object colorFilter, int blendMode);

    /**
     * These helpers cast the scope to d0.d_2, so unlike Compose they throw on any other DrawScope
     * implementation.
     */
    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        d0.d_2.n((d0.d_2) scope, color, start, end, strokeWidth, cap, mask);
    }

    static void drawCircle$default(DrawScope scope, long color, float radius, long center, int mask) {
        d0.d_2.k((d0.d_2) scope, color, radius, center, mask);
    }

    /** drawPath$default(path, brush, alpha, style, mask) */
    static void drawPath$default(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        ((d0.CanvasDrawScope) scope).path(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style);
    }
}
