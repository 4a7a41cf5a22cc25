// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name C0.o_2); no Compose text layout exists here (text is a TextView).
package C0;

public abstract class o_2 {
    /** height */
    public float d;

    /** getLineForVerticalPosition */
    public abstract int c(float y);

    /** getLineLeft */
    public abstract float d(int line);

    /** getLineRight */
    public abstract float b(int line);

    /** getRangeForRect(rect, granularity, inclusionStrategy) */
    public abstract long f(a0.d_2 rect, int granularity, Object inclusionStrategy);
}
