// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name style.TextAlignment).
package style;

public class TextAlignment extends N0.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
