// Stand-in for kotlin.text.StringsKt (invented name text.Strings; alias of B2.f).
package text;

/** String helpers under their readable names. */
public final class Strings {
    private Strings() {
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return B2.f.I0(text, other, ignoreCase);
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return B2.f.O0(text);
    }

    /** trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return B2.f.Z0(text);
    }
}
