// Stand-in for kotlin.text.StringsKt.isBlank (invented name ui.StringChecks; alias of B2.f.O0).
package ui;

/** Blank check. */
public final class StringChecks {
    private StringChecks() {
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return B2.f.O0(text);
    }
}
