// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.Lambda; alias of t2.k_2).
package internal;

/** Base of compiled lambdas; see t2.k_2. */
public abstract class Lambda extends t2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
