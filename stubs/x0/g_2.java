// Stand-in for androidx.core.view.ViewCompat content-capture call (R8 name x0.g_2), API 29.
package x0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class g_2 {
    private g_2() {
    }

    /** getContentCaptureSession */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
