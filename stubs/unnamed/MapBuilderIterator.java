/* Stand-in for the runtime's kotlinx.collections.immutable PersistentHashMapBuilderBaseIterator under an invented name: it is the real one. */
package unnamed;

public class MapBuilderIterator<K, V, T> extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator<K, V, T> {
    @SuppressWarnings("unchecked")
    public MapBuilderIterator(HashMapBuilder<K, V> builder, NodeIterator[] path) {
        super(builder, (androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator<K, V, T>[]) path);
    }
}
