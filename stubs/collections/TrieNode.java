// Stand-in for kotlinx.collections.immutable's TrieNode (name collections.TrieNode): here an immutable copy-on-write table.
package collections;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new HashMap<>());

    final Map<Object, Object> entries;

    private TrieNode(HashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** A new node holding this node's entries plus key -> value. */
    public TrieNode put(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new TrieNode(copy);
    }
}
