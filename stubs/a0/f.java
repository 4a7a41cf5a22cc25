// Stand-in for androidx.compose.ui.geometry.Size (R8 name a0.f): packed width (high 32 bits) and height.
package a0;

public final class f {
    private f() {
    }

    /** height */
    public static float b(long size) {
        return c_2.e(size);
    }

    /** width */
    public static float d(long size) {
        return c_2.d(size);
    }
}
