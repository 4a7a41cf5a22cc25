// Stand-in for androidx.compose.ui.geometry.Offset (R8 name a0.c_2): the boxed offset and its packed-long helpers.
package a0;

public final class c_2 {
    /** packedValue: x in the high 32 bits, y in the low, as float bits. */
    public final long a_2;

    public c_2(long packed) {
        this.a_2 = packed;
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
