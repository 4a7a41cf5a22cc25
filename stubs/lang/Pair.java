// Stand-in for kotlin.Pair (invented name lang.Pair; top of the chain lang.Pair > g2.Pair > g2.g_2).
package lang;

import java.util.Objects;

/** Two values; made only through g2.g_2, which also fills the other names' fields. */
public class Pair {
    public final Object first;
    public final Object second;

    protected Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair
                && Objects.equals(first, ((Pair) other).first)
                && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
