/* Stand-in for the runtime's kotlinx.collections.immutable TrieNodeBaseIterator under an invented name: it is a real one. */
package unnamed;

public abstract class NodeIterator<K, V, T> extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator<K, V, T> {
}
