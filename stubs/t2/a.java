// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name t2.a).
package t2;

/** Base of adapted function references; the subclass reads the bound receiver from d. */
public abstract class a extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver. */
    protected final Object d;

    /** Note flags comes second here, unlike AdaptedFunctionReference. */
    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
