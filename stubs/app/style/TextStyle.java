// Stand-in for androidx.compose.ui.text.TextStyle (invented name app.style.TextStyle).
package app.style;

public final class TextStyle extends graphics.TextStyle {
    /**
     * Takes only six properties; the library's TextStyle also has font family, decoration, shadow
     * and more.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }

    /** TextStyle.copy$default, see C0.K_2.a. */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object extra1, Object extra2, int mask) {
        return C0.K_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, extra1, extra2, mask);
    }
}
