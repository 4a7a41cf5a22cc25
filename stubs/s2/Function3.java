// Stand-in for kotlin.jvm.functions.Function3 (invented name s2.Function3; alias of s2.h_2).
package s2;

/** Function3 alias; members come from s2.h_2. */
public interface Function3<P1, P2, P3, R> extends s2.h_2<P1, P2, P3, R> {
}
