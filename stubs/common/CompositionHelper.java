// Stand-in for R8-outlined data-class hashCode/toString steps (name common.CompositionHelper).
package common;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return A.k_2.e(hash, multiplier, value);
    }

    /** Data-class hashCode step for a Boolean. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashing.CompositionHelper.mixBoolean(hash, multiplier, value);
    }

    /** Data-class hashCode step for a Long. */
    public static int mixLong(int hash, int multiplier, long value) {
        return hashing.CompositionHelper.mixLong(hash, multiplier, value);
    }

    /** Data-class hashCode step for a Double (value first). */
    public static int mixDouble(double value, int hash, int multiplier) {
        return A.k_2.b(value, hash, multiplier);
    }

    /** Data-class hashCode step for a Float (value first). */
    public static int mixFloat(float value, int hash, int multiplier) {
        return hashing.CompositionHelper.mixFloat(value, hash, multiplier);
    }

    /** StringBuilder outline: appends value and suffix and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A.k_2.o(builder, value, suffix);
    }
}
