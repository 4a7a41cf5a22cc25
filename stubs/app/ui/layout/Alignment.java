// Stand-in for androidx.compose.ui.Alignment.Companion (name app.ui.layout.Alignment).
package app.ui.layout;

import android.view.Gravity;

public final class Alignment {
    /** Start */
    public static final U.AlignmentImpl horizontal = new U.AlignmentImpl(Gravity.START);
    /** CenterVertically */
    public static final U.AlignmentImpl vertical = new U.AlignmentImpl(Gravity.CENTER_VERTICAL);

    private Alignment() {
    }
}
