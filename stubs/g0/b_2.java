// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name g0.b_2): top of g0.b_2 > painter.Painter > paint.ImagePainter.
package g0;

public class b_2 {
    /** A drawable resource id of the app (0 = none). */
    public final int resId;

    protected b_2(int resId) {
        this.resId = resId;
    }
}
