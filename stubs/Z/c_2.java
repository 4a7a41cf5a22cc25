// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (R8 name Z.c_2).
package Z;

public interface c_2 {
    /** onFocusEvent */
    void x(r_2 focusState);
}
