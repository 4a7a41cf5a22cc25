// Stand-in for androidx.compose.material3.TypographyKt (name app.ui.material.LocalTypography): provider = LocalTypography (the object of F.s1_2.a).
package app.ui.material;

public final class LocalTypography {
    public static final I.W0 provider = F.s1_2.a;

    private LocalTypography() {
    }
}
