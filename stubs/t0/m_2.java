// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name t0.m_2).
package t0;

/** A node that hands work on to a chain of delegates. */
public class m_2 extends U.p_2 {
    /** delegate: first delegate node (siblings through i) */
    public U.p_2 r;
}
