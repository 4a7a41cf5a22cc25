// Stand-in for kotlin.text.StringsKt.replace (invented name text.StringReplace).
package text;

/** Substring replacement. */
public final class StringReplace {
    private StringReplace() {
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
