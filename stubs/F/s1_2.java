// Stand-in for androidx.compose.material3.TypographyKt (R8 name F.s1_2): a = LocalTypography.
package F;

public final class s1_2 {
    /** LocalTypography: the default is the Material3 type scale (no theme provides another). */
    public static final I.W0 a = new I.W0((kotlin.jvm.functions.Function0<Object>) app.ui.material.Typography::new);

    private s1_2() {
    }
}
