// Stand-in for androidx.compose.material3.Typography (invented name F.Typography): titleLarge g, bodyMedium k, bodySmall l.
package F;

import app.style.TextStyle;

public class Typography extends r1_2 {
    public final TextStyle g = TypographyStyles.get("titleLarge");
    public final TextStyle k = TypographyStyles.get("bodyMedium");
    public final TextStyle l = TypographyStyles.get("bodySmall");

    protected Typography() {
    }
}
