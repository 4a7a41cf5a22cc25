// Stand-in for androidx.compose.ui.Alignment.Companion (name U.b_2).
package U;

import android.view.Gravity;

/**
 * Each value holds Android Gravity flags rather than Compose's bias pairs, and all share one type
 * where Compose splits Alignment, Vertical and Horizontal.
 */
public final class b_2 {
    /** TopStart */
    public static final U.AlignmentImpl d = new U.AlignmentImpl(Gravity.TOP | Gravity.START);
    /** CenterStart */
    public static final U.AlignmentImpl g = new U.AlignmentImpl(Gravity.CENTER_VERTICAL | Gravity.START);
    /** Center */
    public static final U.AlignmentImpl h = new U.AlignmentImpl(Gravity.CENTER);
    /** CenterEnd */
    public static final U.AlignmentImpl i = new U.AlignmentImpl(Gravity.CENTER_VERTICAL | Gravity.END);
    /** Top */
    public static final U.AlignmentImpl m = new U.AlignmentImpl(Gravity.TOP);
    /** CenterVertically */
    public static final U.AlignmentImpl n = new U.AlignmentImpl(Gravity.CENTER_VERTICAL);
    /** Bottom */
    public static final U.AlignmentImpl o = new U.AlignmentImpl(Gravity.BOTTOM);
    /** Start */
    public static final U.AlignmentImpl p = new U.AlignmentImpl(Gravity.START);
    /** CenterHorizontally */
    public static final U.AlignmentImpl q = new U.AlignmentImpl(Gravity.CENTER_HORIZONTAL);
    /** End */
    public static final U.AlignmentImpl r = new U.AlignmentImpl(Gravity.END);

    private b_2() {
    }
}
