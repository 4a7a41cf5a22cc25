// Stand-in for kotlin.jvm.functions.Function4 (invented name s2.Function4; alias of s2.i_2).
package s2;

/** Function4 alias; members come from s2.i_2. */
public interface Function4<P1, P2, P3, P4, R> extends s2.i_2<P1, P2, P3, P4, R> {
}
