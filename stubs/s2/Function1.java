// Stand-in for kotlin.jvm.functions.Function1 (invented name s2.Function1; alias of callbacks.ClickActionWithArg).
package s2;

/** Function1 alias; members come from callbacks.ClickActionWithArg. */
public interface Function1<P1, R> extends functions.ClickActionWithArg<P1, R> {
}
