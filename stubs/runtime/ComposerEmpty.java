// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (name runtime.ComposerEmpty): every field is the one sentinel I.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final I.W_2 EMPTY = I.l_2.a;
    public static final I.W_2 SENTINEL = I.l_2.a;
    public static final I.W_2 sentinel = I.l_2.a;
    public static final I.W_2 value = I.l_2.a;

    private ComposerEmpty() {
    }
}
