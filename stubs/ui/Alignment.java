// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.Alignment).
package ui;

import android.view.Gravity;

/**
 * Gravity flags back these values, unlike the BiasAlignment objects Compose uses.
 */
public final class Alignment {
    /** CenterVertically */
    public static final U.AlignmentImpl centerVertically = new U.AlignmentImpl(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final U.AlignmentImpl start = new U.AlignmentImpl(Gravity.START);
    /** Center */
    public static final U.AlignmentImpl center = new U.AlignmentImpl(Gravity.CENTER);
    /** CenterHorizontally */
    public static final U.AlignmentImpl centerHorizontally = new U.AlignmentImpl(Gravity.CENTER_HORIZONTAL);
    /** Top */
    public static final U.AlignmentImpl top = new U.AlignmentImpl(Gravity.TOP);
    /** CenterEnd */
    public static final U.AlignmentImpl end = new U.AlignmentImpl(Gravity.CENTER_VERTICAL | Gravity.END);
    /** CenterVertically */
    public static final U.AlignmentImpl n = new U.AlignmentImpl(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final U.AlignmentImpl p = new U.AlignmentImpl(Gravity.START);

    private Alignment() {
    }
}
