// Stands for PersistentHashMapEntries (Compose runtime's immutable map): the entries view of a MapData.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet<K, V> extends AbstractSet<Map.Entry<K, V>> {
    public final MapData<K, V> map;

    public EntrySet(MapData<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return map.entryIterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
