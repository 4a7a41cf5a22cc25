// Stand-in for kotlinx.collections.immutable's TrieNode (name collections.TrieNode): here an immutable copy-on-write table.
package collections;

import app.compose.PersistentHashMapBuilder;
import app.counter.DeltaCounter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import runtime.Key;
import runtime.Value;

/**
 * The hash and shift arguments of the trie calls are unused: one node holds the whole table. The
 * builder calls (l, m, n, o) never change a node; they return a new one, or this one when nothing
 * changed, and report to the builder as the trie would (oldValue, size).
 */
public final class TrieNode<K, V> {
    @SuppressWarnings("rawtypes")
    public static final TrieNode EMPTY = new TrieNode<>(new HashMap<>());

    /** Empty node (trie name e), typed for its one user, the locals-map builder. */
    @SuppressWarnings("unchecked")
    public static final TrieNode<Key, Value> e = EMPTY;

    final Map<Object, Object> entries;

    private TrieNode(HashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** A new node holding this node's entries plus key -> value. */
    public TrieNode<K, V> put(Object key, Object value) {
        // Copies the whole table on each write, where the kotlinx trie copies or edits in place
        // only the nodes on one path.
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new TrieNode<>(copy);
    }

    /** containsKey. */
    public boolean d(int keyHash, int shift, K key) {
        return entries.containsKey(key);
    }

    /** get. */
    @SuppressWarnings("unchecked")
    public V g(int keyHash, int shift, K key) {
        return (V) entries.get(key);
    }

    /** Builder put: oldValue gets the previous value; a new key grows the builder's size. */
    public TrieNode<K, V> l(int keyHash, K key, V value, int shift, PersistentHashMapBuilder mutator) {
        boolean present = entries.containsKey(key);
        Object previous = entries.get(key);
        mutator.setOldValue((Value) previous);
        if (present && previous == value) {
            return this;
        }
        TrieNode<K, V> node = put(key, value);
        if (!present) {
            mutator.setSize(mutator.getSize() + 1);
        }
        return node;
    }

    /**
     * Builder putAll: the other node's entries win; intersectionCounter.count gets the number of
     * its keys already here (the caller works out the new size from it).
     */
    public TrieNode<K, V> m(TrieNode<K, V> otherNode, int shift, DeltaCounter intersectionCounter,
            PersistentHashMapBuilder mutator) {
        if (otherNode.entries.isEmpty()) {
            return this;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        for (Map.Entry<Object, Object> entry : otherNode.entries.entrySet()) {
            if (copy.containsKey(entry.getKey())) {
                intersectionCounter.count++;
            }
            copy.put(entry.getKey(), entry.getValue());
        }
        return new TrieNode<>(copy);
    }

    /** Builder remove(key): oldValue gets the removed value; a removal shrinks the builder's size. */
    public TrieNode<K, V> n(int keyHash, K key, int shift, PersistentHashMapBuilder mutator) {
        if (!entries.containsKey(key)) {
            return this;
        }
        return without(key, mutator);
    }

    /** Builder remove(key, value): only when key maps to value (equals); as n otherwise. */
    public TrieNode<K, V> o(int keyHash, K key, V value, int shift, PersistentHashMapBuilder mutator) {
        if (!entries.containsKey(key) || !java.util.Objects.equals(entries.get(key), value)) {
            return this;
        }
        return without(key, mutator);
    }

    private TrieNode<K, V> without(Object key, PersistentHashMapBuilder mutator) {
        HashMap<Object, Object> copy = new HashMap<>(entries);
        mutator.setOldValue((Value) copy.remove(key));
        mutator.setSize(mutator.getSize() - 1);
        return new TrieNode<>(copy);
    }
}
