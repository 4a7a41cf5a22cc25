// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyle).
package text;

public class TextStyle extends C0.TextStyle {
    protected TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }
}
