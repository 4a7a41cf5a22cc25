// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name F.E_2): a_2 = LocalColorScheme, c = ColorScheme.fromToken.
package F;

public final class E_2 {
    /** LocalColorScheme: the baseline scheme (no theme provides another). */
    public static final I.W0 a_2 = new I.W0((kotlin.jvm.functions.Function0<Object>) C::new);

    private E_2() {
    }

    /** fromToken(scheme, token) */
    public static long c(C scheme, int token) {
        return scheme.color(token);
    }
}
