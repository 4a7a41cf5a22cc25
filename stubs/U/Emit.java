// Stand-in helper for Compose's Layout/ReusableComposeNode: emits one node with a view policy and a modifier.
package U;

import node.LayoutNode;

public final class Emit {
    private Emit() {
    }

    /** Emits a node (policy: a node.ViewPolicy or a layout policy), runs content (may be null) inside it. */
    public static void node(Object composer, Object policy, Object modifier, Runnable content) {
        I.p_2 c = (I.p_2) composer;
        c.V();
        if (c.O) {
            c.m(LayoutNode.FACTORY);
        } else {
            c.e0();
        }
        c.apply(policy, LayoutNode.SET_MEASURE_POLICY);
        c.apply(ModifierImpl.of(modifier), LayoutNode.SET_MODIFIER);
        if (content != null) {
            content.run();
        }
        c.q(true);
    }
}
