// Stand-in for R8-outlined Compose code (name A.CompositionHelper): composite-key-hash and group helpers over A.k_2.
package A;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }

    public static void t(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, String value) {
        return A.k_2.e(hash, multiplier, value);
    }

    /** StringBuilder outline: prefix + number + suffix. */
    public static String j(int number, String prefix, String suffix) {
        return A.k_2.j(number, prefix, suffix);
    }

    /** StringBuilder outline: prefix + middle + suffix. */
    public static String concat(String prefix, Object middle, String suffix) {
        return A.k_2.l(prefix, middle, suffix);
    }

    /** StringBuilder outline: prefix + number. */
    public static String withNumber(String prefix, int number) {
        return A.k_2.k(prefix, number);
    }
}
