// Stand-in for androidx.compose.ui.text.TextStyle (invented name C0.TextStyle).
package C0;

public class TextStyle extends C0.K_2 {
    /**
     * Only six style values are taken here, while the real TextStyle constructor also accepts font
     * family, font style, text decoration, shadow and others.
     */
    protected TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }
}
