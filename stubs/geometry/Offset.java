// Stand-in for androidx.compose.ui.geometry.Offset (invented name geometry.Offset).
package geometry;

public final class Offset {
    private Offset() {
    }

    public static float getX(long packed) {
        return a0.c_2.d(packed);
    }

    public static float getY(long packed) {
        return a0.c_2.e(packed);
    }
}
