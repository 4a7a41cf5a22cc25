// Stand-in for kotlin.Function (invented name app.base.Callback; alias of g2.Function).
package app.base;

/** Any-arity function marker; every FunctionN alias extends it. */
public interface Callback extends core.Callback {
}
