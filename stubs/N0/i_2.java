// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name N0.i_2): top of the chain
// N0.i_2 > androidx.compose.ui.text.style.TextAlign.
package N0;

import android.view.Gravity;

public class i_2 {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End */
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    /** The horizontal gravity of a TextView for this alignment. */
    public int gravity() {
        switch (value) {
            case 1: return Gravity.LEFT | Gravity.CENTER_VERTICAL;
            case 2: return Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            case 3: return Gravity.CENTER;
            case 6: return Gravity.END | Gravity.CENTER_VERTICAL;
            // Justify (4) lands here as plain start gravity; nothing justifies the text.
            default: return Gravity.START | Gravity.CENTER_VERTICAL;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
