// Stand-in for the ComposeUiNode.Constructor factory type (a Function0 making a node), name app.ui.node.ComposeNodeFactory; the object is node.LayoutNode.FACTORY.
package app.ui.node;

public interface ComposeNodeFactory {
}
