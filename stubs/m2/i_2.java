// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name m2.i_2).
package m2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Base of compiled suspend lambdas. The subclass implements f (create), q (invoke, via the
 * s2.g_2 alias) and s (invokeSuspend); kotlin-stdlib's ContinuationImpl runs the state machine.
 * It does not extend SuspendLambda because that one implements FunctionBase<Object>, which Java
 * cannot combine with the raw s2.g_2 the subclasses implement.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, k2.d_2<Object> {
    private final int arity;

    public i_2(int arity, k2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) under its R8 name. */
    public abstract k2.d_2 f(Object value, k2.d_2 completion);

    /** invokeSuspend(result) under its R8 name. */
    public abstract Object s(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return f(value, asAlias(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    /** A completion from kotlinx (not made here) is wrapped so that it has the alias type. */
    private static k2.d_2 asAlias(Continuation<?> completion) {
        if (completion == null || completion instanceof k2.d_2) {
            return (k2.d_2) completion;
        }
        Continuation<Object> target = (Continuation<Object>) completion;
        return new k2.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
