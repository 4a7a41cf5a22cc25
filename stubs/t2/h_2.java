// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name t2.h_2).
package t2;

/**
 * Base of function references such as viewModel::save. The subclass implements a FunctionN alias
 * and reads the bound receiver from e.
 */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (NO_RECEIVER when unbound). */
    protected final Object e;

    /** Bound reference; note flags comes second here, unlike FunctionReferenceImpl. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** Unbound reference. */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }
}
