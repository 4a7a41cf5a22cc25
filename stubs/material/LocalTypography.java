// Stand-in for androidx.compose.material3.TypographyKt (name material.LocalTypography): local and a = LocalTypography (the object of F.s1_2.a).
package material;

public final class LocalTypography {
    public static final I.W0 local = F.s1_2.a;
    public static final I.W0 a = F.s1_2.a;

    private LocalTypography() {
    }
}
