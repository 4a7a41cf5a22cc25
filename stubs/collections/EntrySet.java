// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntries/Keys (name collections.EntrySet; mode 0 entries, mode 1 keys).
package collections;

import app.compose.PersistentHashMapBuilder;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Live view of a builder: iterates the node current when iteration starts; remove goes to the builder. */
@SuppressWarnings("rawtypes")
public final class EntrySet extends AbstractSet {
    private final int mode;
    private final PersistentHashMapBuilder builder;

    public EntrySet(int mode, PersistentHashMapBuilder builder) {
        this.mode = mode;
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.getSize();
    }

    @Override
    public Iterator iterator() {
        // Walks the node current at this call, so later builder changes go unseen and no
        // ConcurrentModificationException is thrown, unlike kotlinx's builder iterators.
        Iterator<Map.Entry<Object, Object>> entries = builder.getRoot().entries.entrySet().iterator();
        return new Iterator() {
            private Map.Entry<Object, Object> last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                last = entries.next();
                return mode == 1 ? last.getKey() : last;
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                builder.remove(last.getKey());
                last = null;
            }
        };
    }
}
