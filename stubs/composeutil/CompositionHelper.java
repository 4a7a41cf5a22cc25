// Stand-in for R8-outlined Compose code (name composeutil.CompositionHelper): composite-key-hash and group helpers over A.k_2.
package composeutil;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }
}
