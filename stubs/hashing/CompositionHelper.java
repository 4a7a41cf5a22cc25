// Stand-in for R8-outlined data-class hashCode/toString steps (name hashing.CompositionHelper).
package hashing;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return A.k_2.e(hash, multiplier, value);
    }

    /** Data-class hashCode step for a Boolean. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Data-class hashCode step for a Long. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Data-class hashCode step for a Double (value first). */
    public static int mixDouble(double value, int hash, int multiplier) {
        return A.k_2.b(value, hash, multiplier);
    }

    /** Data-class hashCode step for a Float (value first). */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Data-class hashCode step for an object such as a List (value first). */
    public static int mixList(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
