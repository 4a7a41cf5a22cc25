// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name Z.g_2); focus.FocusOwner is the same type.
package Z;

public interface g_2 {
    /** clearFocus$default: the stand-in tracks no Compose focus, so there is nothing to clear. */
    static void a(g_2 focusManager) {
    }
}
