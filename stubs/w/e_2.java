// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name w.e_2).
package w;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = d_2.CIRCLE;

    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }
}
