// Stand-in for kotlin.Function (R8 name g2.c_2; alias of g2.Function).
package g2;

/** Any-arity function marker. */
public interface c_2 extends Function {
}
