// Stand-in for R8-outlined data-class hashCode steps (name numeric.HashMath).
package numeric;

public final class HashMath {
    private HashMath() {
    }

    /** Data-class hashCode step for an Int (value first). */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
