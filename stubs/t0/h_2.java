// Stand-in for the ComposeUiNode setter type (a Function2 of node and value), name t0.h_2; the objects are node.LayoutNode.SET_*.
package t0;

public interface h_2 {
}
