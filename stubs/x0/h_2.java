// Stand-in for androidx.core.view.ViewCompat content-capture call (R8 name x0.h_2), API 30.
package x0;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    /** setImportantForContentCapture */
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
