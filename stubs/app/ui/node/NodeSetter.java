// Stand-in for the ComposeUiNode setter type (a Function2 of node and value), name app.ui.node.NodeSetter; the objects are node.LayoutNode.SET_*.
package app.ui.node;

public interface NodeSetter {
}
