// Stand-in for the two lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (R8 name u1.g_2): f = the view's
// parent view, g = the owner set on a view (none is set on views here).
package u1;

import android.view.View;

public final class g_2 implements s2.e_2<Object, Object> {
    public static final g_2 f = new g_2(0);
    public static final g_2 g = new g_2(1);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        // Always null here; AndroidX reads the owner from the view's tag.
        return null;
    }
}
