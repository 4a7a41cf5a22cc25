// Stand-in for R8-outlined Compose code (name helpers.ComposeHelpers): composite-key-hash and group helpers over A.k_2.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }
}
