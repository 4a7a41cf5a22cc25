// Stand-in for androidx.compose.material3.Typography (invented name app.material.Typography).
package app.material;

import app.style.TextStyle;

public class Typography extends material.AppTypography {
    public final TextStyle g = F.TypographyStyles.get("titleLarge");
    public final TextStyle h = F.TypographyStyles.get("titleMedium");
    public final TextStyle k = F.TypographyStyles.get("bodyMedium");
    public final TextStyle n = F.TypographyStyles.get("labelMedium");

    protected Typography() {
    }
}
