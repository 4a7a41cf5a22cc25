/*
 * Each call to invoke builds a new mutable state holding the stored value under
 * ComposerEmptySentinel.structuralPolicy, so each caller gets its own state.
 */
package values;

/** Initial value of a saveable state keyed on one argument (kind 3: the selected run type). */
public final class InitialValue implements s2.Function0 {
    public final int kind;
    public final Object value;

    public InitialValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return runtime.ComposeNodes.mutableStateOf(this.value, runtime.ComposerEmptySentinel.structuralPolicy);
    }
}
