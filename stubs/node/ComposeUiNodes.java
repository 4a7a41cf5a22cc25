// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (name node.ComposeUiNodes).
package node;

public final class ComposeUiNodes {
    public static final LayoutNode.Factory factory = LayoutNode.FACTORY;
    public static final LayoutNode.Setter setModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter setKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter setLocalMap = LayoutNode.SET_LOCALS;

    private ComposeUiNodes() {
    }
}
