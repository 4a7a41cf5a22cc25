// Stand-in for androidx.compose.runtime.ComposerImpl (name runtime.GroupComposer): the bottom of the composer chain,
// so the one composer object is every composer name (also the real-named interface androidx.compose.runtime.Composer).
package runtime;

public final class GroupComposer extends Composer implements androidx.compose.runtime.Composer {
    public GroupComposer(ScopeOwner owner, node.LayoutNode rootNode, LocalValueMap rootLocals,
            kotlinx.coroutines.CoroutineScope effectScope) {
        super(owner, rootNode, rootLocals, effectScope);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void startReplaceable(int key) {
        R(key);
    }

    public void startRestart(int key) {
        T(key);
    }

    public boolean changedValue(Object value) {
        return i(value);
    }
}
