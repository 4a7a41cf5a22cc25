// Stand-in for androidx.compose.material3.TypographyKt (name app.material.LocalTypography): local = LocalTypography (the object of F.s1_2.a).
package app.material;

public final class LocalTypography {
    public static final I.W0 local = F.s1_2.a;

    private LocalTypography() {
    }
}
