// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (R8 name R0.n_2).
package R0;

import android.view.View;

public final class n_2 extends U.p_2 {
    /** focusedChild: the embedded view that last held focus */
    public View q;
}
