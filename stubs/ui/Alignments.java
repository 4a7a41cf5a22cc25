// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.Alignments).
package ui;

import android.view.Gravity;

/**
 * Each field holds its own Gravity-flag instance, unlike Compose's BiasAlignment objects.
 */
public final class Alignments {
    /** CenterVertically */
    public static final U.AlignmentImpl CENTER_VERTICALLY = new U.AlignmentImpl(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final U.AlignmentImpl START = new U.AlignmentImpl(Gravity.START);
    /** BottomEnd */
    public static final U.AlignmentImpl BOTTOM_END = new U.AlignmentImpl(Gravity.BOTTOM | Gravity.END);
    /** Center */
    public static final U.AlignmentImpl CENTER = new U.AlignmentImpl(Gravity.CENTER);
    /** CenterStart */
    public static final U.AlignmentImpl CENTER_START = new U.AlignmentImpl(Gravity.CENTER_VERTICAL | Gravity.START);
    /** TopEnd */
    public static final U.AlignmentImpl TOP_END = new U.AlignmentImpl(Gravity.TOP | Gravity.END);
    /** TopStart */
    public static final U.AlignmentImpl TOP_START = new U.AlignmentImpl(Gravity.TOP | Gravity.START);
    /** CenterHorizontally */
    public static final U.AlignmentImpl centerHorizontally = new U.AlignmentImpl(Gravity.CENTER_HORIZONTAL);
    /** CenterVertically */
    public static final U.AlignmentImpl centerVertically = new U.AlignmentImpl(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final U.AlignmentImpl start = new U.AlignmentImpl(Gravity.START);

    private Alignments() {
    }
}
