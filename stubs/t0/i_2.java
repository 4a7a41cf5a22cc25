// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters (R8 name t0.i_2).
package t0;

public final class i_2 {
    public static final node.LayoutNode.Factory b = node.LayoutNode.FACTORY;
    public static final node.LayoutNode.Setter c = node.LayoutNode.SET_MODIFIER;
    public static final node.LayoutNode.Setter d = node.LayoutNode.SET_LOCALS;
    public static final node.LayoutNode.Setter e = node.LayoutNode.SET_MEASURE_POLICY;
    public static final node.LayoutNode.Setter f = node.LayoutNode.SET_KEY_HASH;

    private i_2() {
    }
}
