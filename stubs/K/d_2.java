// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name K.d_2).
package K;

import java.util.Arrays;
import java.util.Objects;

/** A growable array; f is the size. */
public final class d_2 {
    private Object[] content;
    /** size */
    public int f;

    public d_2(Object[] content) {
        this.content = content;
    }

    /** add */
    public boolean b(Object element) {
        if (f == content.length) {
            // Grows to max(16, twice the size), unlike the library, which takes max(size + 1,
            // twice the capacity).
            content = Arrays.copyOf(content, Math.max(16, f * 2));
        }
        content[f++] = element;
        return true;
    }

    /** contains */
    public boolean h(Object element) {
        for (int k = 0; k < f; k++) {
            if (Objects.equals(content[k], element)) {
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty */
    public boolean l() {
        return f != 0;
    }

    /** removeAt */
    public Object n(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, f - index - 1);
        content[--f] = null;
        return removed;
    }
}
