// Stand-in for the ComposeUiNode setter type (a Function2 of node and value), name app.node.NodeSetter; the objects are node.LayoutNode.SET_*.
package app.node;

public interface NodeSetter {
}
