// Stand-in for kotlinx.collections.immutable.internal.MutabilityOwnership (name app.counter.OwnershipToken).
package app.counter;

/** Marks which builder owns trie nodes; the copy-on-write TrieNode stand-in never reads it. */
public final class OwnershipToken {
}
