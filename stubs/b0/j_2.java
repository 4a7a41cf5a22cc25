// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name b0.j_2): wraps an android.graphics.Path.
package b0;

public class j_2 {
    /** internalPath */
    public final android.graphics.Path a;

    public j_2() {
        this.a = new android.graphics.Path();
    }

    /** lineTo(x, y) */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
