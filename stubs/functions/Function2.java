// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2; alias of s2.g_2).
package functions;

/** Function2 alias; members come from s2.g_2. */
public interface Function2<P1, P2, R> extends s2.Function2<P1, P2, R> {
}
