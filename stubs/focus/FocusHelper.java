// Stand-in for R8-outlined data-class hashCode/toString steps (name focus.FocusHelper).
package focus;

public final class FocusHelper {
    private FocusHelper() {
    }

    /** Data-class hashCode step for an Int (value first). */
    public static int combineInt(int value, int hash, int multiplier) {
        return numeric.HashMath.mixInt(value, hash, multiplier);
    }
}
