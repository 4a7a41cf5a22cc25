// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion (name node.ComposeUiNode).
package node;

/**
 * Unlike Compose, where ComposeUiNode is an interface whose Companion holds these values, this
 * stub is a final class of static fields, and several names share one setter.
 */
public final class ComposeUiNode {
    public static final t0.j_2 Companion = t0.j_2.c;
    public static final LayoutNode.Factory factory = LayoutNode.FACTORY;
    public static final LayoutNode.Factory constructor = LayoutNode.FACTORY;
    public static final LayoutNode.Setter setModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter setCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter setCompositeHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter setCompositionContext = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter setCompositionLocalMap = LayoutNode.SET_LOCALS;
    public static final LayoutNode.Setter setLocals = LayoutNode.SET_LOCALS;

    private ComposeUiNode() {
    }
}
