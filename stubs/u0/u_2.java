// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name u0.u_2): the fields and methods the copied focus/pointer code uses.
package u0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

/**
 * The Compose host view under its R8 name. The plain Compose stand-in renders through its own
 * views; this class only carries what the copied internals read.
 */
public final class u_2 extends ViewGroup {
    private final Z.g_2 focusOwner = new Z.g_2() {
    };
    /** previousMotionEvent */
    public MotionEvent q0;
    /** relayoutTime used for re-sent hover events */
    public long r0_3;
    /** endApplyChangesListeners */
    public K.d_2 t0_3 = new K.d_2(new Object[16]);

    public u_2(Context context) {
        super(context);
    }

    /**
     * Lays out nothing, unlike AndroidComposeView, which measures and places its root node here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** focusOwner */
    public Z.g_2 getFocusOwner() {
        return focusOwner;
    }

    /** sendSimulatedEvent: no pointer-input dispatch in the stand-in. */
    public void H(MotionEvent motionEvent, int action, long eventTime, boolean forceHover) {
    }

    /** focused bounds in this view: none, so callers search from findFocus(). */
    public a0.d_2 x() {
        return null;
    }
}
