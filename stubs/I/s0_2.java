// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name I.s0_2): d = the restart block (updateScope).
package I;

public class s0_2 {
    public Object d;

    protected s0_2() {
    }
}
