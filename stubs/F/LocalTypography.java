// Stand-in for androidx.compose.material3.TypographyKt (name F.LocalTypography): a = LocalTypography (the object of F.s1_2.a).
package F;

public final class LocalTypography {
    public static final I.W0 a = F.s1_2.a;

    private LocalTypography() {
    }
}
