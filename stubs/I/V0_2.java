// Stand-in for androidx.compose.runtime.State (R8 name I.V0_2).
package I;

public interface V0_2<T> extends runtime.StateHolder<T> {
}
