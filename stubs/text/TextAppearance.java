// Stand-in for androidx.compose.ui.text.TextStyle.copy$default (invented name text.TextAppearance).
package text;

public final class TextAppearance {
    private TextAppearance() {
    }

    public static app.style.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object extra1, Object extra2, int mask) {
        return C0.K_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, extra1, extra2, mask);
    }
}
