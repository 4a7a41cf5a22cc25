// Stand-in for kotlin.jvm.functions.Function6 (R8 name s2.j_2; alias of s2.Function6).
package s2;

/** Function6 alias; members come from s2.Function6. */
public interface j_2<P1, P2, P3, P4, P5, P6, R> extends s2.Function6<P1, P2, P3, P4, P5, P6, R> {
}
