// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name N0.TextAlign).
package N0;

public class TextAlign extends N0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
