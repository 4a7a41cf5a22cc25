// Implementation helper of the Typography stand-in (F.r1_2 chain): the Material3 baseline text styles by name.
package F;

import app.style.TextStyle;

public final class TypographyStyles {
    private TypographyStyles() {
    }

    /** A new style for a Material3 type-scale name (size and line height in sp, weight 400 or 500). */
    public static TextStyle get(String name) {
        switch (name) {
            case "displaySmall": return style(36, false, 44);
            case "headlineSmall": return style(24, false, 32);
            case "titleLarge": return style(22, false, 28);
            case "titleMedium": return style(16, true, 24);
            case "titleSmall": return style(14, true, 20);
            case "bodyLarge": return style(16, false, 24);
            case "bodyMedium": return style(14, false, 20);
            case "bodySmall": return style(12, false, 16);
            case "labelLarge": return style(14, true, 20);
            case "labelMedium": return style(12, true, 16);
            default: throw new IllegalArgumentException(name);
        }
    }

    private static TextStyle style(int sp, boolean medium, int lineHeightSp) {
        return C0.K_2.create(b0.u_2.g, B2.g_2.i0(sp), medium ? H0.k_2.h : H0.k_2.f, B2.g_2.i0(lineHeightSp));
    }
}
