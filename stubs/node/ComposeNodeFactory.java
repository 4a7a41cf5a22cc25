// Stand-in for the ComposeUiNode.Constructor factory type (a Function0 making a node), name node.ComposeNodeFactory; the object is node.LayoutNode.FACTORY.
package node;

public interface ComposeNodeFactory {
}
