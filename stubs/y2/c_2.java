// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name y2.c_2).
package y2;

import java.util.NoSuchElementException;

/** Walks first..last by step; f is hasNext, read directly by callers. */
public final class c_2 extends h2.y_2 {
    private final int step;
    private final int last;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
