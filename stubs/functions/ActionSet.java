// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.ActionSet; alias of callbacks.ClickActionWithArg).
package functions;

/** Function1 alias; members come from callbacks.ClickActionWithArg. */
public interface ActionSet<P1, R> extends app.functions.ClickActionWithArg<P1, R> {
}
