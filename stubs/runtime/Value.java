// Stand-in for androidx.compose.runtime.ValueHolder, the value type of the composition-local map (name runtime.Value).
package runtime;

public final class Value {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }
}
