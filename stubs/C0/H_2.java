// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name C0.H_2); no Compose text layout exists here.
package C0;

public abstract class H_2 {
    /** multiParagraph */
    public o_2 b;

    /** getLineForOffset */
    public abstract int e(int offset);

    /** getLineStart */
    public abstract int h(int line);

    /** getLineEnd(line, visibleEnd) */
    public abstract int d(int line, boolean visibleEnd);

    /** getParagraphDirection (0 Ltr, 1 Rtl) */
    public abstract int a(int offset);

    /** getBidiRunDirection (0 Ltr, 1 Rtl) */
    public abstract int i(int offset);
}
