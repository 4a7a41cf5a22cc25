// Stand-in for kotlinx.collections.immutable's PersistentHashMap (name collections.PersistentHashMapBase): a read-only map over a TrieNode.
package collections;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Has the java.util.Map members without being a Map, so subclasses can declare Map and call Map.super. */
public abstract class PersistentHashMapBase<K, V> {
    public final TrieNode<K, V> root;
    private final int size;

    protected PersistentHashMapBase(TrieNode<K, V> root, int size) {
        this.root = root;
        this.size = size;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /**
     * Lookups read the root node's entries map directly rather than walking hash bits down the
     * trie as the library does.
     */
    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return root.entries.containsValue(value);
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    public Set keySet() {
        return root.entries.keySet();
    }

    public Collection values() {
        return root.entries.values();
    }

    public Set entrySet() {
        return root.entries.entrySet();
    }

    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("persistent map");
    }

    public Object remove(Object key) {
        throw new UnsupportedOperationException("persistent map");
    }

    public void putAll(Map map) {
        throw new UnsupportedOperationException("persistent map");
    }

    public void clear() {
        throw new UnsupportedOperationException("persistent map");
    }
}
