// Stand-in for R8-outlined data-class hashCode/toString steps (name app.text.CompositionHelper).
package app.text;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    /** StringBuilder outline: prefix + number + suffix. */
    public static String concat(int number, String prefix, String suffix) {
        return A.k_2.j(number, prefix, suffix);
    }

    /** StringBuilder outline: a builder holding prefix + number + suffix, for more appends. */
    public static StringBuilder concatBuilder(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
