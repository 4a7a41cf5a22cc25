// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (name app.node.ComposeUiNode).
package app.node;

import node.LayoutNode;

public final class ComposeUiNode {
    public static final LayoutNode.Factory Constructor = LayoutNode.FACTORY;
    public static final LayoutNode.Setter SetModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter SetMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter SetCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter SetResolvedCompositionLocals = LayoutNode.SET_LOCALS;

    private ComposeUiNode() {
    }
}
