// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name d0.h_2).
package d0;

public class h_2 {
    public final float width;
    public final float miter;
    /** 0 Butt, 1 Round, 2 Square */
    public final int cap;
    /** 0 Miter, 1 Round, 2 Bevel */
    public final int join;

    /** Stroke$default(width, miter, cap, join, mask): bits 0..3 of mask set mean the default. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
