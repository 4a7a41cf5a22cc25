// Stand-in for an R8-merged class (K1.f): kotlin.text.CharsKt.isWhitespace here; the icon members merged
// into this name are added by their owner.
package K1;

public final class f {
    private f() {
    }

    /** isWhitespace(). */
    public static boolean D(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
