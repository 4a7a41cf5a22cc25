// Stand-in for kotlin.Function (invented name core.Callback; alias of g2.Function).
package core;

/** Any-arity function marker. */
public interface Callback extends g2.c_2 {
}
