// Stand-in for kotlin.collections.builders.SetBuilder (R8 name i2.g_2).
package i2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** The set that buildSet fills; d is the backing storage, read directly by callers. */
public final class g_2 extends AbstractSet<Object> {
    public final Set<Object> d = new LinkedHashSet<>();

    @Override
    public boolean add(Object element) {
        return d.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return d.iterator();
    }

    @Override
    public int size() {
        return d.size();
    }
}
