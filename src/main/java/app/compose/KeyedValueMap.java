/*
 * Exposes a persistent trie-backed map as a java.util.Map whose lookups accept only Key arguments.
 * Any other object gets false, null or the default instead of a cast failure. EMPTY is the shared
 * instance with an empty trie and size zero.
 */
package app.compose;

import collections.PersistentHashMapBase;
import collections.TrieNode;

import java.util.Map;

import runtime.Key;
import runtime.LocalValueMap;
import runtime.Value;

public final class KeyedValueMap<K, V>
extends PersistentHashMapBase<K, V>
implements LocalValueMap,
Map {
    public static final KeyedValueMap EMPTY;

    static {
        TrieNode trieNode = TrieNode.EMPTY;
        EMPTY = new KeyedValueMap(trieNode, 0);
    }

    public KeyedValueMap(TrieNode trieNode, int n) {
        super(trieNode, n);
    }

    @Override
    public final boolean containsKey(Object object) {
        if (!(object instanceof Key)) {
            return false;
        }
        return super.containsKey((Key)object);
    }

    @Override
    public final boolean containsValue(Object object) {
        if (!(object instanceof Value)) {
            return false;
        }
        return super.containsValue((Value)object);
    }

    @Override
    public final Object get(Object object) {
        if (!(object instanceof Key)) {
            return null;
        }
        return (Value)super.get((Key)object);
    }

    @Override
    public final Object getOrDefault(Object object, Object defaultValue) {
        if (!(object instanceof Key)) {
            return defaultValue;
        }
        // The inherited Map default looks the key up through get and containsKey, so a present key
        // mapped to null still yields null. defaultValue must be a Value or null because it is
        // cast before use.
        return (Value)Map.super.getOrDefault((Key)object, (Value)defaultValue);
    }
}
