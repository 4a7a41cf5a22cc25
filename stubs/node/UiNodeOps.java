// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (name node.UiNodeOps).
package node;

public final class UiNodeOps {
    public static final LayoutNode.Factory CONSTRUCTOR = LayoutNode.FACTORY;
    public static final LayoutNode.Setter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter SET_COMPOSITE_KEY_HASH = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter SET_RESOLVED_COMPOSITION_LOCALS = LayoutNode.SET_LOCALS;

    private UiNodeOps() {
    }
}
