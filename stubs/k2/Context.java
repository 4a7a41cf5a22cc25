// Stand-in for kotlin.coroutines.CoroutineContext as TripMetrics.kt reads it through Continuation.m() (get = d); the code never names this type.
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface Context {
    /** get(key) */
    Object d(Object key);

    /** The context of a continuation: the empty context is the one k2.j_2.d object. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Context of(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.d;
        }
        return key -> context.get((CoroutineContext.Key) key);
    }
}
