// Stand-in for the ComposeUiNode.Constructor factory type (a Function0 making a node), name t0.n_2; the object is node.LayoutNode.FACTORY.
package t0;

public interface n_2 {
}
