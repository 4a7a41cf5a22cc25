// Stand-in for androidx.compose.ui.node.ComposeUiNode (name t0.ComposeUiNode); c is the companion object.
package t0;

public final class ComposeUiNode {
    public static final j_2 c = j_2.c;

    private ComposeUiNode() {
    }
}
