// Stand-in for androidx.compose.runtime.Composer (name I.Composer); all its members are I.p_2's.
package I;

public class Composer extends p_2 {
    protected Composer(runtime.ScopeOwner owner, node.LayoutNode rootNode, runtime.LocalValueMap rootLocals,
            kotlinx.coroutines.CoroutineScope effectScope) {
        super(owner, rootNode, rootLocals, effectScope);
    }
}
