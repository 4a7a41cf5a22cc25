// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (R8 name H2.h_2): resumes the continuation through the dispatcher.
package H2;

import kotlin.coroutines.CoroutineContext;

public final class h_2 implements k2.d_2<Object> {
    private final C2.t_2 dispatcher;
    private final k2.d_2<Object> continuation;

    public h_2(C2.t_2 dispatcher, k2.d_2<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Always dispatches; kotlinx.coroutines resumes in place when isDispatchNeeded is false.
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
