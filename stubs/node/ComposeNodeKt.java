// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (name node.ComposeNodeKt).
package node;

public final class ComposeNodeKt {
    public static final t0.j_2 companion = t0.j_2.c;
    public static final LayoutNode.Factory constructor = LayoutNode.FACTORY;
    public static final LayoutNode.Setter setModifier = LayoutNode.SET_MODIFIER;
    public static final LayoutNode.Setter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final LayoutNode.Setter setCompositeKeyHash = LayoutNode.SET_KEY_HASH;
    public static final LayoutNode.Setter setCompositionLocalMap = LayoutNode.SET_LOCALS;

    private ComposeNodeKt() {
    }
}
