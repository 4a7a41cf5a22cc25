// Stand-in for androidx.compose.ui.geometry.Size (invented name geometry.Size2).
package geometry;

public final class Size2 {
    private Size2() {
    }

    public static float width(long size) {
        return a0.c_2.d(size);
    }

    public static float height(long size) {
        return a0.c_2.e(size);
    }

    /** height */
    public static float b(long size) {
        return a0.c_2.e(size);
    }

    /** width */
    public static float d(long size) {
        return a0.c_2.d(size);
    }
}
