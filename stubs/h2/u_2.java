// Stand-in for kotlin.collections.EmptyList (R8 name h2.u_2).
package h2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared read-only empty list (emptyList()); code keeps it in variables of this type. */
@SuppressWarnings("rawtypes")
public final class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
