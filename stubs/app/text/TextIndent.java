// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name app.text.TextIndent).
package app.text;

public class TextIndent extends style.TextAlignment {
    public TextIndent(int value) {
        super(value);
    }
}
