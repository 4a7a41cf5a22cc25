// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (R8 name Z.e_2): its queues and after-pass callback.
package Z;

/**
 * Holds queues only, whereas Compose also schedules invalidation passes.
 */
public final class e_2 {
    /** onRequestApplyChangesListener-style callback run after a pass */
    public s2.a b;
    /** focusTargetNodes */
    public j.C c = new j.C();
    /** focusEventNodes */
    public j.C d = new j.C();
    /** focusPropertiesNodes */
    public j.C e = new j.C();
    /** invalidated focus targets */
    public j.C f = new j.C();
}
