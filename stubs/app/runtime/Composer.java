// Stand-in for androidx.compose.runtime.Composer (name app.runtime.Composer); readable names over I.p_2.
package app.runtime;

public class Composer extends I.Composer {
    public boolean inserting;
    public int currentCompoundKeyHash;

    protected Composer(runtime.ScopeOwner owner, node.LayoutNode rootNode, runtime.LocalValueMap rootLocals,
            kotlinx.coroutines.CoroutineScope effectScope) {
        super(owner, rootNode, rootLocals, effectScope);
    }

    @Override
    protected void sync() {
        super.sync();
        // These fields change only when sync() runs, so they can lag; Compose's Composer reads
        // inserting and the key hash live.
        inserting = O;
        currentCompoundKeyHash = P;
    }

    public final Object consume(Object local) {
        return l(local);
    }

    public final boolean getSkipping() {
        return y();
    }

    public final void skipToGroupEnd() {
        M();
    }

    public final void createNode(Object factory) {
        m(factory);
    }

    public final runtime.LocalValueMap currentCompositionLocalScope() {
        return n();
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void startReusableNode() {
        V();
    }

    public final void useNode() {
        e0();
    }
}
