// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (R8 name B2.l_2).
package B2;

/** Number parsing. */
public final class l_2 {
    private l_2() {
    }

    /** toDoubleOrNull(): null when text is not a valid number. */
    public static Double B0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
