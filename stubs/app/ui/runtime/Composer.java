// Stand-in for androidx.compose.runtime.Composer (name app.ui.runtime.Composer); readable names over I.p_2.
package app.ui.runtime;

public class Composer extends app.runtime.Composer {
    public int compoundKeyHash;

    protected Composer(runtime.ScopeOwner owner, node.LayoutNode rootNode, runtime.LocalValueMap rootLocals,
            kotlinx.coroutines.CoroutineScope effectScope) {
        super(owner, rootNode, rootLocals, effectScope);
    }

    @Override
    protected void sync() {
        super.sync();
        // Like the fields above, this is refreshed only in sync(), unlike Compose's live property.
        compoundKeyHash = P;
    }

    public final boolean isSkipping() {
        return y();
    }

    public final runtime.LocalValueMap currentLocals() {
        return n();
    }

    public final void endNode(boolean isNode) {
        q(isNode);
    }
}
