// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shape.CornerShapes).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static w.d_2 rounded(float radius) {
        return w.e_2.a(radius);
    }
}
