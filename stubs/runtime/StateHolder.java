// Stand-in for androidx.compose.runtime.State (name runtime.StateHolder, top of the State/MutableState chain).
package runtime;

public interface StateHolder<T> {
    T getValue();
}
