// Stand-in for kotlin.jvm.functions.Function3 (invented name app.functions.ComposableContent; alias of s2.h_2).
package app.functions;

/** Function3 alias; members come from s2.h_2. */
public interface ComposableContent<P1, P2, P3, R> extends functions.ComposableContent<P1, P2, P3, R> {
}
