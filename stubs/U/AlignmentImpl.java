// Stand-in for androidx.compose.ui.Alignment / BiasAlignment: one class behind every Alignment name, as a view gravity.
package U;

public final class AlignmentImpl implements U.h_2, U.g_2, U.i_2, ui.VerticalAlignment, ui.HorizontalAlignment, U.VerticalAlignment, U.HorizontalAlignment, ui.VerticalAlign, ui.HorizontalAlign, modifier.VerticalAlignment, app.ui.HorizontalAlignment, app.ui.layout.VerticalAlignment {
    /** android.view.Gravity bits */
    public final int gravity;

    public AlignmentImpl(int gravity) {
        this.gravity = gravity;
    }
}
