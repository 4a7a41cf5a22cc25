// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (R8 name x0.e_2): holds the session and its view.
package x0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Lacks ContentCaptureSessionCompat's notify and autofill-id methods.
 */
public final class e_2 {
    private final ContentCaptureSession session;
    private final View view;

    public e_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
