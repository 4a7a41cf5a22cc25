// Stand-in for androidx.compose.foundation.layout.Arrangement's values: one class behind every Arrangement name.
package r;

public class ArrangementImpl implements r.b_2, r.d_2, layout.ArrangementVertical, r.ArrangementHorizontal, r.ArrangementVertical, layout.ArrangementHorizontal, layout.HorizontalArrangement, arrange.HorizontalArrangement, app.layout.ArrangementVertical {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;

    /** START, END, CENTER or SPACE_BETWEEN */
    public final int kind;
    /** spacedBy gap in dp */
    public final float spacing;

    public ArrangementImpl(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
