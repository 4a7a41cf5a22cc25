// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shape.RoundedShapes).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static w.d_2 rounded(float radius) {
        return w.e_2.a(radius);
    }
}
