// Stand-in for androidx.compose.ui.Alignment.Companion (name app.ui.Alignment).
package app.ui;

import android.view.Gravity;

public final class Alignment {
    /** Start */
    public static final U.AlignmentImpl Start = new U.AlignmentImpl(Gravity.START);

    private Alignment() {
    }
}
