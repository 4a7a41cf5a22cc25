// Stand-in for androidx.compose.ui.Alignment.Companion (name modifier.Alignment).
package modifier;

import android.view.Gravity;

public final class Alignment {
    /** CenterVertically */
    public static final U.AlignmentImpl centerVertically = new U.AlignmentImpl(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final U.AlignmentImpl start = new U.AlignmentImpl(Gravity.START);

    private Alignment() {
    }
}
