// Stand-in for androidx.compose.ui.geometry.Offset (invented name a0.Offset).
package a0;

public final class Offset {
    private Offset() {
    }

    public static float d(long packed) {
        return c_2.d(packed);
    }

    public static float e(long packed) {
        return c_2.e(packed);
    }
}
