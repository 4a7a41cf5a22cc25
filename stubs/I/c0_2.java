// Stand-in for androidx.compose.runtime.MutableState (R8 name I.c0_2).
package I;

public interface c0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
