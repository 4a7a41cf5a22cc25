// Stand-in for androidx.compose.ui.unit.TextUnitKt (name textutil.TextUnits).
package textutil;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return B2.g_2.i0(value);
    }
}
