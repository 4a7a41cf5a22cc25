// Stand-in for androidx.compose.ui.text.TextStyle (R8 name C0.K_2): top of the class chain
// C0.K_2 > C0.TextStyle > text.TextStyle > graphics.TextStyle > app.style.TextStyle; instances are the bottom class.
package C0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class K_2 {
    /** Packed colour (b0.u_2.g = Unspecified). */
    public final long color;
    /** TextUnit (B2.g_2.i0), 0 = Unspecified. */
    public final long fontSize;
    /** A FontWeight (H0.k_2 etc.) or null. */
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    /** A TextAlign (N0.i_2) or null. */
    public final Object textAlign;

    protected K_2(long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A new style (for Typography and defaults). */
    public static app.style.TextStyle create(long color, long fontSize, Object fontWeight, long lineHeight) {
        return new app.style.TextStyle(color, fontSize, fontWeight, 0L, lineHeight, null);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., mask):
     * bits 0..2 of mask set mean color, fontSize, fontWeight keep the style's value.
     */
    public static app.style.TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object extra1, Object extra2, int mask) {
        // A style that is not a K_2 is replaced by an empty one. fontStyle, extra1 and extra2 are
        // ignored, and textAlign always comes from the style. Letter spacing and line height
        // change only when non-zero. Compose's copy applies every argument that is given.
        K_2 s = style instanceof K_2 ? (K_2) style : create(16L, 0L, null, 0L);
        return new app.style.TextStyle(
                (mask & 1) != 0 || color == 16L ? s.color : color,
                (mask & 2) != 0 || fontSize == 0L ? s.fontSize : fontSize,
                (mask & 4) != 0 || fontWeight == null ? s.fontWeight : fontWeight,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing,
                lineHeight != 0L ? lineHeight : s.lineHeight,
                s.textAlign);
    }

    /** Puts the style's colour, size, weight and alignment on a TextView (unset values are left alone). */
    public void applyTo(TextView view) {
        if (color != 16L && color != 0L) {
            view.setTextColor(b0.L_2.argb(color));
        }
        float sp = B2.g_2.value(fontSize);
        if (sp > 0f) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        if (fontWeight instanceof androidx.compose.ui.text.font.FontWeight) {
            int weight = ((androidx.compose.ui.text.font.FontWeight) fontWeight).getWeight();
            view.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        }
        if (textAlign instanceof N0.i_2) {
            view.setGravity(((N0.i_2) textAlign).gravity());
        }
    }
}
