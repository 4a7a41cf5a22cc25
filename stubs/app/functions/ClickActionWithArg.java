// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.ClickActionWithArg; alias of callbacks.ClickActionWithArg).
package app.functions;

/** Function1 alias; members come from callbacks.ClickActionWithArg. */
public interface ClickActionWithArg<P1, R> extends s2.e_2<P1, R> {
}
