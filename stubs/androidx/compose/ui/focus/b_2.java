// Stand-in for an androidx.compose.ui.focus node (R8 name androidx.compose.ui.focus.b_2): its focus target and the callback run while Inactive.
package androidx.compose.ui.focus;

public final class b_2 {
    /** callback run while the target is Inactive */
    public s2.a c;
    /** focus target node */
    public Z.s_2 f_2;
}
