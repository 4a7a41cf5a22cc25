// Stand-in for R8-outlined Compose code (name app.util.CommonKt): composite-key-hash and group helpers over A.k_2.
package app.util;

public final class CommonKt {
    private CommonKt() {
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }

    /** StringBuilder outline: prefix + middle + suffix. */
    public static String concat(String prefix, Object middle, String suffix) {
        return A.k_2.l(prefix, middle, suffix);
    }
}
