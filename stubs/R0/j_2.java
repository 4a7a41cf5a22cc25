// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (R8 name R0.j_2): focus geometry helpers.
package R0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class j_2 {
    private j_2() {
    }

    /** containsDescendant: true when child is view or lies inside it. */
    public static boolean a(View view, View child) {
        View current = child;
        while (current != null) {
            if (current == view) {
                return true;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return false;
    }

    /** getCurrentlyFocusedRect: view's bounds in hostView's coordinates. */
    public static Rect b(Z.g_2 focusOwner, View hostView, View view) {
        // focusOwner is ignored and the rect is never null, unlike Compose, which asks the focus
        // owner for its focused rect.
        int[] hostLocation = new int[2];
        int[] viewLocation = new int[2];
        hostView.getLocationInWindow(hostLocation);
        view.getLocationInWindow(viewLocation);
        int left = viewLocation[0] - hostLocation[0];
        int top = viewLocation[1] - hostLocation[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** getEmbeddedView: the stand-in keeps no layout-node tree to find an interop view in. */
    public static View c(n_2 node) {
        throw new IllegalStateException("no embedded view for this node");
    }
}
