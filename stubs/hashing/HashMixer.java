// Stand-in for R8-outlined data-class hashCode/toString steps (name hashing.HashMixer).
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    /** Data-class hashCode step for an Int (value first). */
    public static int mixInt(int value, int hash, int multiplier) {
        return numeric.HashMath.mixInt(value, hash, multiplier);
    }
}
