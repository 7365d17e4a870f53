/* Stand-in for the runtime's kotlinx.collections.immutable PersistentHashMapBuilder under an invented name: it is the real builder. */
package unnamed;

public class HashMapBuilder<K, V> extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder<K, V> {
    public HashMapBuilder(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap<K, V> map) {
        super(map);
    }

    @Override
    public V remove(Object key) {
        return super.remove(key);
    }

    @Override
    public V get(Object key) {
        return super.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return super.containsKey(key);
    }
}
