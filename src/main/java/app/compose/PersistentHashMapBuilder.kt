/*
 * Mutable map over a trie root that can be frozen into a KeyedValueMap. Lookups and edits call
 * into root with the key's hash and pass the builder itself, so the shared oldValue field and
 * setSize carry results back from those calls. build hands out the last snapshot while root is the
 * same object, and otherwise wraps root and size in a new map and swaps the ownership token.
 */
package app.compose

import collections.TrieNode
import app.counter.DeltaCounter
import app.counter.OwnershipToken
import collections.EntrySet
import collections.PersistentHashMapBase
import collections.ValueCollection
import runtime.Key
import runtime.Value

class PersistentHashMapBuilder(
	map: KeyedValueMap<Key, Value>
) : AbstractMutableMap<Key, Value>() {
	var root: TrieNode<Key, Value> = map.root
	override var size: Int = map.size
		private set
	

	var ownership = OwnershipToken()
	var snapshot: KeyedValueMap<Key, Value> = map

	/**
	 * Scratch slot for the previous value; put and removeNode reset it to null before each trie
	 * call and return it right after.
	 */
	var oldValue: Value? = null
	var modCount = 0

	/**
	 * Every size change made through here bumps modCount, including clear on a map that is already
	 * empty.
	 */
	fun setSize(newSize: Int) {
		size = newSize
		modCount += 1
	}


	fun containsNode(key: Key): Boolean {
		return root.d(key.hashCode(), 0, key)
	}

	fun getNode(key: Key): Value? {
		return root.g(key.hashCode(), 0, key)
	}

	@Suppress("UNCHECKED_CAST")
	fun removeNode(key: Key): Value? {
		oldValue = null
		root = root.n(key.hashCode(), key, 0, this) ?: TrieNode.e
		return oldValue
	}

	// Mode 1 of the shared view class exposes the keys.
	@Suppress("UNCHECKED_CAST")
	override val keys: MutableSet<Key>
		get() = EntrySet(1, this) as MutableSet<Key>


	override fun get(key: Key): Value? = getNode(key)


	// Mode 0 of the shared view class exposes the entries.
	@Suppress("UNCHECKED_CAST")
	override val entries: MutableSet<MutableMap.MutableEntry<Key, Value>>
		get() = EntrySet(0, this) as MutableSet<MutableMap.MutableEntry<Key, Value>>




	@Suppress("UNCHECKED_CAST")
	override val values: MutableCollection<Value>
		get() = ValueCollection(this) as MutableCollection<Value>

	@Suppress("UNCHECKED_CAST")
	override fun put(key: Key, value: Value): Value? {
		oldValue = null
		root = root.l(key.hashCode(), key, value, 0, this)
		return oldValue
	}

	@Suppress("UNCHECKED_CAST")
	override fun putAll(from: Map<out Key, Value>) {
		val fromNode = when (from) {
			is PersistentHashMapBase<*, *> -> from
			is PersistentHashMapBuilder -> from.build()
			else -> null
		}

		if (fromNode != null) {
			val owner = DeltaCounter()
			val startSize = size
			root = root.m(
				fromNode.root as TrieNode<Key, Value>,
				0,
				owner,
				this
			)
			// Worked case: 5 entries here, 3 in the other map and a counter ending at 1 give 5 + 3
			// - 1 = 7; setSize runs only when the total moves, so modCount is left alone
			// otherwise.
			val newSize = startSize + fromNode.size - owner.count
			if (startSize != newSize) {
				setSize(newSize)
			}
		} else {
			// Any other map takes the inherited path, which calls put once per entry.
			super.putAll(from)
		}
	}


	override fun clear() {
		root = TrieNode.e
		setSize(0)
	}


	override fun containsKey(key: Key): Boolean = containsNode(key)

	override fun containsValue(value: Value): Boolean {
		return super.containsValue(value)
	}




	override fun remove(key: Key): Value? = removeNode(key)

	@Suppress("UNCHECKED_CAST")
	override fun remove(key: Key, value: Value): Boolean {
		val oldSize = size
		val newRoot = root.o(key.hashCode(), key, value, 0, this)
		root = newRoot ?: TrieNode.e
		// Reports true only if the trie call changed size through setSize during the removal.
		return oldSize != size
	}

	override fun getOrDefault(key: Key, defaultValue: Value): Value {
		return super.getOrDefault(key, defaultValue)
	}


	fun build(): KeyedValueMap<Key, Value> {
		// Identity check: repeated builds with no edit in between return the same snapshot object
		// and keep the same token.
		val newMap = if (root === snapshot.root) {
			snapshot
		} else {
			ownership = OwnershipToken()
			KeyedValueMap(root, size)
		}
		snapshot = newMap
		return newMap
	}
}
