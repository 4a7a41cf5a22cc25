// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name app.ui.text.style.TextIndent).
package app.ui.text.style;

public class TextIndent extends app.text.TextIndent {
    public TextIndent(int value) {
        super(value);
    }
}
