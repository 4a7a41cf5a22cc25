// Stand-in for androidx.compose.ui.focus focus-interop helpers (R8 name Z.d_2).
package Z;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection: Compose direction value to View.FOCUS_*, or null for Enter/Exit. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus: asks the view for focus with the direction and rect that are known. */
    public static boolean E(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (rect == null) {
            return view.requestFocus(direction);
        }
        return view.requestFocus(direction, rect);
    }

    /** the focus state an event node gets from several targets: Inactive in the stand-in. */
    public static r_2 o(c_2 eventNode) {
        // Always Inactive here, whereas Compose derives the state from the targets and can also
        // give Active, ActiveParent or Captured.
        return r_2.Inactive;
    }

    /** refreshFocusEventNodes: no event nodes are kept in the stand-in. */
    public static void A(s_2 target) {
    }
}
