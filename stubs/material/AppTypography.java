// Stand-in for androidx.compose.material3.Typography (invented name material.AppTypography).
package material;

import app.style.TextStyle;

public class AppTypography extends Typography {
    public final TextStyle bodyStyle = F.TypographyStyles.get("bodyMedium");
    public final TextStyle labelStyle = F.TypographyStyles.get("labelLarge");
    public final TextStyle titleStyle = F.TypographyStyles.get("titleMedium");

    protected AppTypography() {
    }
}
