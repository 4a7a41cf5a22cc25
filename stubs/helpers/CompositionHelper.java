// Stand-in for R8-outlined Compose code (name helpers.CompositionHelper): composite-key-hash and group helpers over A.k_2; startPath (new PathBuilder + moveTo).
package helpers;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    /** new PathBuilder() followed by moveTo(x, y). */
    public static G1.l_2 startPath(float x, float y) {
        G1.l_2 path = new G1.l_2(2);
        path.i(x, y);
        return path;
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }

    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }

    public static void updateIndex(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }

    public static void t(int hash, Object composer, int hash2, Object setter) {
        A.k_2.t(hash, composer, hash2, setter);
    }

    public static Object restartReplaceGroup(Object composer, boolean isNode, int key) {
        return A.k_2.i(composer, isNode, key);
    }

    /** StringBuilder outline: appends value and suffix and returns the text. */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return A.k_2.o(builder, value, suffix);
    }

    /** StringBuilder outline: prefix + middle + suffix. */
    public static String join(String prefix, Object middle, String suffix) {
        return A.k_2.l(prefix, middle, suffix);
    }

    /** StringBuilder outline: prefix + number. */
    public static String format(String prefix, int number) {
        return A.k_2.k(prefix, number);
    }

    /** StringBuilder outline: prefix + number. */
    public static String joinCount(String prefix, int number) {
        return A.k_2.k(prefix, number);
    }
}
