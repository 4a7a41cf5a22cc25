// Stand-in for the ComposeUiNode setter type (a Function2 of node and value), name t0.NodeSetter; the objects are node.LayoutNode.SET_*.
package t0;

public interface NodeSetter {
}
