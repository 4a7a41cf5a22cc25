// Stand-in for androidx.compose.ui.text.TextStyle (invented name graphics.TextStyle).
package graphics;

public class TextStyle extends text.TextStyle {
    protected TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }
}
