// Stand-in for R8-outlined data-class hashCode/toString steps (name util.CompositionHelper).
package util;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int combineString(int hash, int multiplier, String value) {
        return A.k_2.e(hash, multiplier, value);
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return A.k_2.e(hash, multiplier, value);
    }

    /** Data-class hashCode step for a Double (value first). */
    public static int hashDouble(double value, int hash, int multiplier) {
        return A.k_2.b(value, hash, multiplier);
    }

    /** Data-class hashCode step for a Double (value first). */
    public static int combineDouble(double value, int hash, int multiplier) {
        return A.k_2.b(value, hash, multiplier);
    }

    /** Data-class hashCode step for a Boolean. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashing.CompositionHelper.mixBoolean(hash, multiplier, value);
    }

    /** Data-class hashCode step for a Boolean. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return hashing.CompositionHelper.mixBoolean(hash, multiplier, value);
    }

    /** Data-class hashCode step for a Long. */
    public static int hashLong(int hash, int multiplier, long value) {
        return hashing.CompositionHelper.mixLong(hash, multiplier, value);
    }

    /** Data-class hashCode step for an object such as a List (value first). */
    public static int combineList(Object value, int hash, int multiplier) {
        return hashing.CompositionHelper.mixList(value, hash, multiplier);
    }

    /** Data-class hashCode step for an object such as a List (value first). */
    public static int hashObject(Object value, int hash, int multiplier) {
        return hashing.CompositionHelper.mixList(value, hash, multiplier);
    }

    /** StringBuilder outline: appends value and suffix and returns the text. */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return A.k_2.o(builder, value, suffix);
    }

    /** StringBuilder outline: appends value and suffix and returns the text. */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return A.k_2.o(builder, value, suffix);
    }
}
