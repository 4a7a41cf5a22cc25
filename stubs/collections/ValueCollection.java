// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValues (name collections.ValueCollection).
package collections;

import app.compose.PersistentHashMapBuilder;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Live view of a builder's values; iteration and removal go through its entry view. */
@SuppressWarnings("rawtypes")
public final class ValueCollection extends AbstractCollection {
    private final PersistentHashMapBuilder builder;

    public ValueCollection(PersistentHashMapBuilder builder) {
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.getSize();
    }

    @Override
    public Iterator iterator() {
        Iterator entries = new EntrySet(0, builder).iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((java.util.Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }
}
