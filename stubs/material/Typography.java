// Stand-in for androidx.compose.material3.Typography (invented name material.Typography).
package material;

import app.style.TextStyle;

public class Typography extends F.Typography {
    public final TextStyle body = F.TypographyStyles.get("bodyMedium");
    public final TextStyle bodySmall = F.TypographyStyles.get("bodySmall");
    public final TextStyle bodyStyle = F.TypographyStyles.get("bodyMedium");
    public final TextStyle c = F.TypographyStyles.get("displaySmall");
    public final TextStyle h = F.TypographyStyles.get("titleMedium");
    public final TextStyle headline = F.TypographyStyles.get("headlineSmall");
    public final TextStyle k = F.TypographyStyles.get("bodyMedium");
    public final TextStyle label = F.TypographyStyles.get("labelMedium");
    public final TextStyle labelStyle = F.TypographyStyles.get("labelLarge");
    public final TextStyle title = F.TypographyStyles.get("titleLarge");
    public final TextStyle titleStyle = F.TypographyStyles.get("titleMedium");
    public final TextStyle titleLarge = F.TypographyStyles.get("titleLarge");
    public final TextStyle titleSmall = F.TypographyStyles.get("titleSmall");
    public final TextStyle bodyMedium = F.TypographyStyles.get("bodyMedium");

    protected Typography() {
    }
}
