// Stand-in for kotlin.Pair (R8 name g2.g_2; the class that is instantiated).
package g2;

/** A pair; d/first is the first value, e/second the second. */
public class g_2<A, B> extends Pair<A, B> {
    public g_2(A first, B second) {
        super(first, second);
    }
}
