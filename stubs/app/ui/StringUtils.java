// Stand-in for kotlin.text.StringsKt (invented name app.ui.StringUtils; alias of B2.f).
package app.ui;

/** String helpers under the names the analysis screens call. */
public final class StringUtils {
    private StringUtils() {
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return B2.f.I0(text, other, ignoreCase);
    }

    /** isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return B2.f.O0(text);
    }

    /** isBlank() under its R8 name. */
    public static boolean O0(CharSequence text) {
        return B2.f.O0(text);
    }

    /** trim(). */
    public static CharSequence trim(CharSequence text) {
        return B2.f.Z0(text);
    }
}
