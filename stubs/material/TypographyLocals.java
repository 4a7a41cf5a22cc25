// Stand-in for androidx.compose.material3.TypographyKt (name material.TypographyLocals): localTypography = LocalTypography (the object of F.s1_2.a).
package material;

public final class TypographyLocals {
    public static final I.W0 localTypography = F.s1_2.a;

    private TypographyLocals() {
    }
}
