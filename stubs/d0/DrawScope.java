// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name d0.DrawScope).
package d0;

public interface DrawScope {
    /** getSize() */
    long f();

    /** drawArc$default, see d_2.s */
    static void s(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        d_2.s((d_2) scope, color, startAngle, sweepAngle, topLeft, size, style, mask);
    }

    /** drawLine$default, see d_2.n */
    static void n(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        d_2.n((d_2) scope, color, start, end, strokeWidth, cap, mask);
    }
}
