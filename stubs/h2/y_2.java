// Stand-in for kotlin.collections.IntIterator (R8 name h2.y_2).
package h2;

import java.util.Iterator;

/** An iterator over ints; a() is nextInt(). */
public abstract class y_2 implements Iterator<Integer> {
    /** nextInt(). */
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
