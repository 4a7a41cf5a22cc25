// Stand-in for an R8-merged class (B2.g_2): TextUnit sp() helpers (androidx.compose.ui.unit.TextUnitKt),
// and Material icon getters with their static caches.
package B2;

public final class g_2 {
    /** Cached icons (written by app code). */
    public static h0.f c;
    public static h0.f e;

    private g_2() {
    }

    /** sp(int): a packed TextUnit (type Sp in the high 32 bits, the value's float bits in the low). */
    public static long i0(int value) {
        return sp(value);
    }

    /** sp(double) */
    public static long h0(double value) {
        return sp((float) value);
    }

    /** A packed Sp TextUnit. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value of a TextUnit (0 when unspecified). */
    public static float value(long unit) {
        // This gives 0 for any unit whose high 32 bits are zero. Compose's TextUnit.Unspecified
        // carries NaN in its value bits, so its value there is NaN.
        return (unit >>> 32) == 0 ? 0f : Float.intBitsToFloat((int) unit);
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage a0() {
        return h0.Icons.get("B2.g_2.a0");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage c0() {
        return h0.Icons.get("B2.g_2.c0");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage d0() {
        return h0.Icons.get("B2.g_2.d0");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage f0() {
        return h0.Icons.get("B2.g_2.f0");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage g0() {
        return h0.Icons.get("B2.g_2.g0");
    }
}
