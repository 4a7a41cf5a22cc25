// Stand-in for androidx.compose.runtime.MutableState (name I.MutableState).
package I;

public interface MutableState<T> extends c0_2<T> {
}
