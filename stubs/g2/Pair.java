// Stand-in for kotlin.Pair (invented name g2.Pair; alias in the chain lang.Pair > g2.Pair > g2.g_2).
package g2;

/** Two values under the fields d (first) and e (second). */
public class Pair<A, B> extends lang.Pair {
    public final A d;
    public final B e;

    protected Pair(A first, B second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
