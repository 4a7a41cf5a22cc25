// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 name Z.s_2).
package Z;

public final class s_2 extends U.p_2 {
    /** focusState: the stand-in never moves focus between Compose nodes, so it stays Inactive. */
    public r_2 I0() {
        return r_2.Inactive;
    }

    /** invalidateFocus: nothing to recompute in the stand-in. */
    public void L0() {
    }
}
