// Stand-in for androidx.compose.material3.Typography (R8 name F.r1_2): top of the class chain
// F.r1_2 > F.Typography > material.Typography > material.AppTypography > app.material.Typography > app.ui.material.Typography.
// The one object is the bottom class; every name's fields are filled with the same type scale.
package F;

import app.style.TextStyle;

/**
 * Holds eight styles; the Material3 Typography also has displayLarge, headlineMedium, bodySmall
 * and others.
 */
public class r1_2 {
    public final TextStyle c = TypographyStyles.get("displaySmall");
    public final TextStyle g = TypographyStyles.get("titleLarge");
    public final TextStyle h = TypographyStyles.get("titleMedium");
    public final TextStyle i = TypographyStyles.get("titleSmall");
    public final TextStyle j = TypographyStyles.get("bodyLarge");
    public final TextStyle k = TypographyStyles.get("bodyMedium");
    public final TextStyle m = TypographyStyles.get("labelLarge");
    public final TextStyle n = TypographyStyles.get("labelMedium");

    protected r1_2() {
    }
}
