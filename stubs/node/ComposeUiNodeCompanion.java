// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeUiNodeCompanion).
package node;

public final class ComposeUiNodeCompanion {
    public static final LayoutNode.Factory b = LayoutNode.FACTORY;
    public static final LayoutNode.Setter c = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter d = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter e = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter f = LayoutNode.SET_KEY_HASH;

    private ComposeUiNodeCompanion() {
    }
}
