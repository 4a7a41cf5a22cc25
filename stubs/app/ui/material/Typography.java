// Stand-in for androidx.compose.material3.Typography (invented name app.ui.material.Typography): the bottom class, the one object.
package app.ui.material;

import app.style.TextStyle;

public final class Typography extends app.material.Typography {
    public final TextStyle body = F.TypographyStyles.get("bodyMedium");
    public final TextStyle heading = F.TypographyStyles.get("titleLarge");

    /** The default Material3 type scale (MaterialTheme.typography when no theme provides one). */
    public Typography() {
    }
}
