// Stands for Compose runtime's PersistentHashMap (kotlinx.collections.immutable, internal): the read-only map whose size and entries AbstractReadOnlyMap reads.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapData<K, V> extends AbstractReadOnlyMap<K, V> {
    public int size;

    public abstract Iterator<Map.Entry<K, V>> entryIterator();
}
