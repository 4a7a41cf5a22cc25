// Stand-in for androidx.compose.ui.geometry.Rect (R8 name a0.d_2).
package a0;

/**
 * Compares by identity, whereas Compose's Rect compares by value.
 */
public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset) */
    public d_2 h(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
