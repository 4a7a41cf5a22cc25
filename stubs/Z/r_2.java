// Stand-in for androidx.compose.ui.focus.FocusStateImpl (R8 name Z.r_2): only Inactive is named by the app's files.
package Z;

/**
 * Lacks Compose's Active, ActiveParent and Captured states.
 */
public final class r_2 {
    /** Inactive */
    public static final r_2 Inactive = new r_2();

    private r_2() {
    }
}
