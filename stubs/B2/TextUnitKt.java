// Stand-in for androidx.compose.ui.unit.TextUnitKt (name B2.TextUnitKt).
package B2;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long i0(int value) {
        return B2.g_2.i0(value);
    }

    public static long h0(double value) {
        return B2.g_2.h0(value);
    }
}
