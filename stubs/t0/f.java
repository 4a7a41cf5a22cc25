// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name t0.f): node-walk helpers.
package t0;

public final class f {
    private f() {
    }

    /** pop: the last node on the stack, or null when there is none. */
    public static U.p_2 f(K.d_2 stack) {
        if (stack == null || !stack.l()) {
            return null;
        }
        return (U.p_2) stack.n(stack.f - 1);
    }

    /** addLayoutNodeChildrenToStack: the stand-in keeps no layout-node tree, so nothing is added. */
    public static void b(K.d_2 stack, U.p_2 node) {
    }

    /** requireOwner: the stand-in attaches no node to an owner view. */
    public static Object u(U.p_2 node) {
        throw new IllegalStateException("node is not attached to an owner");
    }
}
