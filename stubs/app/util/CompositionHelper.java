// Stand-in for R8-outlined Compose code (name app.util.CompositionHelper): composite-key-hash and group helpers over A.k_2.
package app.util;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return A.k_2.e(hash, multiplier, value);
    }

    /** StringBuilder outline: appends value and suffix and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A.k_2.o(builder, value, suffix);
    }

    /** StringBuilder outline: appends value and suffix and returns the text. */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return A.k_2.o(builder, value, suffix);
    }

    /** StringBuilder outline: appends value and suffix and returns the text. */
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return A.k_2.o(builder, value, suffix);
    }

    /** StringBuilder outline: prefix + middle + suffix. */
    public static String concat(String prefix, Object middle, String suffix) {
        return A.k_2.l(prefix, middle, suffix);
    }

    /** StringBuilder outline: prefix + middle + suffix. */
    public static String wrapValue(String prefix, Object middle, String suffix) {
        return A.k_2.l(prefix, middle, suffix);
    }
}
