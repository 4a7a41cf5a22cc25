// Stand-in for kotlin.jvm.internal.Lambda (R8 name t2.k_2).
package t2;

/**
 * Base of compiled lambdas: records the arity; the subclass implements a FunctionN alias. Lambda is
 * extended raw so that subclasses can also implement the raw alias interfaces.
 */
@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
