// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name drawing.DrawScope).
package drawing;

public interface DrawScope {
    /** getSize() */
    long f();

    /** Dp.toPx() */
    float Q(float dp);

    /** drawLine$default, see d0.d_2.n */
    static void n(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        d0.d_2.n((d0.d_2) scope, color, start, end, strokeWidth, cap, mask);
    }
}
