// Stand-in for R8-outlined Compose code (R8-merged name A.k_2): t = set the composite key hash on the current node, i = end a group and start the next replace group's remember. Also e, b (data-class hashCode steps) and j, k, l, o (StringBuilder outlines).
package A;

public final class k_2 {
    private k_2() {
    }

    /** Remembers hash and applies setter(node, hash2) (the caller checks inserting / changed first). */
    public static void t(int hash, Object composer, int hash2, Object setter) {
        I.p_2 c = (I.p_2) composer;
        c.b0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(hash2), setter);
    }

    /** end(isNode); startReplaceGroup(key); return rememberedValue(). */
    public static Object i(Object composer, boolean isNode, int key) {
        I.p_2 c = (I.p_2) composer;
        c.q(isNode);
        c.R(key);
        return c.H();
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Data-class hashCode step for a Double (value first). */
    public static int b(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** StringBuilder outline: prefix + number + suffix. */
    public static String j(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** StringBuilder outline: prefix + number. */
    public static String k(String prefix, int number) {
        return prefix + number;
    }

    /** StringBuilder outline: prefix + middle + suffix. */
    public static String l(String prefix, Object middle, String suffix) {
        return prefix + middle + suffix;
    }

    /** StringBuilder outline: appends value and suffix and returns the text. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
