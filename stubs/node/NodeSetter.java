// Stand-in for the ComposeUiNode setter type (a Function2 of node and value), name node.NodeSetter; the objects are node.LayoutNode.SET_*.
package node;

public interface NodeSetter {
}
