// Stand-in for kotlin.Pair (invented name tuples.ValuePair; alias of g2.g_2).
package tuples;

/** A pair made from a key and a value. */
public final class ValuePair extends g2.g_2<Object, Object> {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
