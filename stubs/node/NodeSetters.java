// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (name node.NodeSetters).
package node;

public final class NodeSetters {
    public static final LayoutNode.Factory factory = LayoutNode.FACTORY;
    public static final LayoutNode.Setter setModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter setKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter setLocals = LayoutNode.SET_LOCALS;

    private NodeSetters() {
    }
}
