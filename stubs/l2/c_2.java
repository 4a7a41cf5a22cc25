// Stand-in for the continuation kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds for any other context (R8 name l2.c_2); kotlin-stdlib builds the real one.
package l2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements k2.d_2<Object> {
    private final k2.d_2<Object> completion;
    private final Continuation<kotlin.Unit> coroutine;

    // The context argument is ignored; getContext returns the completion's context instead.
    public c_2(k2.d_2<Object> completion, k2.Context context, s2.g_2 block, Object receiver) {
        this.completion = completion;
        this.coroutine = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (Continuation) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        coroutine.resumeWith(result);
    }
}
