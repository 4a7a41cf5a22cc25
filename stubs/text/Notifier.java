// Stand-in for kotlin.text.CharsKt.checkRadix (misnamed text.Notifier).
package text;

/** Radix check before Integer.toString(value, radix). */
public final class Notifier {
    private Notifier() {
    }

    /** Returns radix, or throws IllegalArgumentException when it is outside 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
