// Stand-in for androidx.compose.ui.Modifier.Node (R8 name U.p_2): the node-chain fields the copied focus code reads.
package U;

/** A modifier node. The plain Compose stand-in builds no node chains, so these stay at their defaults. */
public class p_2 {
    /** node: the node itself at the head of its delegation (this unless delegated) */
    public p_2 d = this;
    /** kindSet: bit mask of the node kinds (0x400 = focus) */
    public int f_2;
    /** aggregateChildKindSet: kinds found in this node and its children */
    public int g;
    /** child: the next node down the chain */
    public p_2 i;
    /** isAttached */
    public boolean p_3;
}
