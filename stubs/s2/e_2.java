// Stand-in for kotlin.jvm.functions.Function1 (R8 name s2.e_2; alias of callbacks.ClickActionWithArg).
package s2;

/** Function1 alias; members come from callbacks.ClickActionWithArg. */
public interface e_2<P1, R> extends callbacks.ClickActionWithArg<P1, R> {
}
