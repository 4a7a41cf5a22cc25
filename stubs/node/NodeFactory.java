// Stand-in for the ComposeUiNode.Constructor factory type (a Function0 making a node), name node.NodeFactory; the object is node.LayoutNode.FACTORY.
package node;

public interface NodeFactory {
}
