// Stand-in for the ComposeUiNode.Constructor factory type (a Function0 making a node), name app.node.ComposeNodeFactory; the object is node.LayoutNode.FACTORY.
package app.node;

public interface ComposeNodeFactory {
}
