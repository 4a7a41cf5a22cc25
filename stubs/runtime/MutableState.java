// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState, bottom of the chain; runtime.SnapshotState implements it).
package runtime;

public interface MutableState<T> extends I.MutableState<T> {
}
