// Stand-in for Compose's platform font-style and offset-packing helpers.
package app.util;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;

public final class GraphicsUtils {
    /** Typeface style from a weight (600 and up is bold) and a FontStyle (1 = italic). */
    public static int resolveStyle(FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.getWeight() >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /** An Offset packed in a long: x in the high 32 bits, y in the low, as float bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
