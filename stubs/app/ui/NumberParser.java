// Stand-in for kotlin.text.StringsKt (invented name app.ui.NumberParser; alias of B2.l_2).
package app.ui;

public final class NumberParser {
    private NumberParser() {
    }

    /** toDoubleOrNull(): null when text is not a valid number. */
    public static Double toDoubleOrNull(String text) {
        return B2.l_2.B0(text);
    }
}
