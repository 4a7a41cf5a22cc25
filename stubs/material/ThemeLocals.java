// Stand-in for androidx.compose.material3.TypographyKt (name material.ThemeLocals): typography = LocalTypography (the object of F.s1_2.a).
package material;

public final class ThemeLocals {
    public static final I.W0 typography = F.s1_2.a;

    private ThemeLocals() {
    }
}
