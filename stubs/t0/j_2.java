// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder (R8 name t0.j_2); c is the companion object.
package t0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
