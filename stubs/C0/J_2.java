// Stand-in for androidx.compose.ui.text.TextRange (R8 name C0.J_2): ranges are packed longs (start high, end low).
package C0;

public final class J_2 {
    /** Zero */
    public static final long b = 0L;

    private J_2() {
    }

    /** equals-impl0: two packed ranges are equal */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** equals(range, Zero) */
    public static boolean b(long range) {
        return range == b;
    }
}
