package app.core;

/**
 * Composables and helpers of the app's screens: diagnostics, summaries, the route map, formatters.
 */
public final class ComposeScreens {
    /** A Rect from a packed offset and a packed size (float bits, x or width in the high half). */
    public static a0.d_2 rectFromOffsetSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new a0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
