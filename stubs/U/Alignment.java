// Stand-in for androidx.compose.ui.Alignment.Companion (name U.Alignment).
package U;

import android.view.Gravity;

/**
 * Holds view gravity flags, unlike Compose's bias-based alignments.
 */
public final class Alignment {
    /** Top */
    public static final U.AlignmentImpl m = new U.AlignmentImpl(Gravity.TOP);
    /** CenterVertically */
    public static final U.AlignmentImpl n = new U.AlignmentImpl(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final U.AlignmentImpl p = new U.AlignmentImpl(Gravity.START);
    /** CenterHorizontally */
    public static final U.AlignmentImpl q = new U.AlignmentImpl(Gravity.CENTER_HORIZONTAL);

    private Alignment() {
    }
}
