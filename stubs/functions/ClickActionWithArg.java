// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.ClickActionWithArg; alias of callbacks.ClickActionWithArg).
package functions;

/** Function1 alias; members come from callbacks.ClickActionWithArg. */
public interface ClickActionWithArg<P1, R> extends functions.ActionSet<P1, R> {
}
