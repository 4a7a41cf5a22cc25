// Stand-in for kotlin.collections.ArraysKt.toList (R8 name h2.l_2).
package h2;

import java.util.List;

/** Array to list. */
public final class l_2 {
    private l_2() {
    }

    /** toList() of a double array. */
    public static List<Double> J(double[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
