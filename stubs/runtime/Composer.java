// Stand-in for androidx.compose.runtime.Composer (name runtime.Composer); readable names over I.p_2.
package runtime;

public class Composer extends app.ui.runtime.Composer {
    public int compositeKeyHash;

    protected Composer(ScopeOwner owner, node.LayoutNode rootNode, LocalValueMap rootLocals,
            kotlinx.coroutines.CoroutineScope effectScope) {
        super(owner, rootNode, rootLocals, effectScope);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = P;
    }

    public final boolean changed(Object value) {
        return i(value);
    }

    public final boolean changedInstance(Object value) {
        // This uses the same check as changed, unlike Compose, where changedInstance compares by
        // identity rather than by equals.
        return i(value);
    }

    public final boolean changedFlag(boolean value) {
        return h(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final void startReplaceGroup(int key) {
        R(key);
    }

    public final void startRestartGroup(int key) {
        T(key);
    }

    public final ComposerScope endRestartGroup() {
        return (ComposerScope) s();
    }

    public final void updateRememberedValue(Object value) {
        b0(value);
    }

    public final void startNode() {
        V();
    }

    public final LocalValueMap currentCompositionLocalMap() {
        return n();
    }

    public final LocalValueMap getCurrentCompositionLocalMap() {
        return n();
    }

    public final LocalValueMap compositionContext() {
        return n();
    }

    public final LocalValueMap currentContext() {
        return n();
    }
}
