// Stand-in for androidx.compose.ui.text.font.FontStyle (0 normal, 1 italic).
package androidx.compose.ui.text.font;

public final class FontStyle {
    /** equals: whether the style value is the given one. */
    public static boolean a(int style, int other) {
        return style == other;
    }
}
