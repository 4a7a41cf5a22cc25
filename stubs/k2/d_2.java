// Stand-in for kotlin.coroutines.Continuation (R8 name k2.d_2).
package k2;

/** A continuation under its R8 name. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    /** context, as TripMetrics.kt reads it. */
    default Context m() {
        return Context.of(getContext());
    }
}
