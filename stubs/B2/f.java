// Stand-in for kotlin.text.StringsKt (R8 name B2.f).
package B2;

import kotlin.text.StringsKt;

/** String extension functions under their R8 letters; each hands on to kotlin-stdlib. */
public final class f {
    private f() {
    }

    /** contains(other, ignoreCase). */
    public static boolean I0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean O0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter); the whole text when the delimiter is missing. */
    public static String V0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter); the whole text when the delimiter is missing. */
    public static String X0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence Z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
