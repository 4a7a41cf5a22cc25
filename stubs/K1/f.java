// Stand-in for an R8-merged class (K1.f): kotlin.text.CharsKt.isWhitespace here; the icon members merged
// into this name are added by their owner.
package K1;

public final class f {
    private f() {
    }

    /** Cached icon slot the app fills on first use. */
    public static h0.f h;

    /** isWhitespace(). */
    public static boolean D(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long h(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage w() {
        return h0.Icons.get("K1.f.w");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage x() {
        return h0.Icons.get("K1.f.x");
    }

    /** A Material icon. */
    public static app.ui.vector.VectorImage y() {
        return h0.Icons.get("K1.f.y");
    }
}
