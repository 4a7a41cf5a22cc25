// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name Z.g_2); focus.FocusOwner is the same type.
package Z;

public interface g_2 {
    /** clearFocus$default: the focused view of the shown content loses its focus and the keyboard closes. */
    static void a(g_2 focusManager) {
        // The focusManager argument is ignored, whereas Compose clears focus through it.
        runtime.ComposeHost.clearFocus();
    }
}
