// Stand-in for androidx.compose.ui.text.style.TextAlign: alias of N0.i_2.
package androidx.compose.ui.text.style;

public class TextAlign extends N0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
