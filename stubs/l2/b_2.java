// Stand-in for the continuation kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds for the empty context (R8 name l2.b_2); kotlin-stdlib builds the real one.
package l2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements k2.d_2<Object> {
    private final k2.d_2<Object> completion;
    private final Continuation<kotlin.Unit> coroutine;

    public b_2(k2.d_2<Object> completion, Object receiver, s2.g_2 block) {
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
