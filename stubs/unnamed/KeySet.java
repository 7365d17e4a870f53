// Stands for PersistentHashMapKeys (Compose runtime's immutable map): the keys view of a MapData.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class KeySet<K> extends AbstractSet<K> {
    public final MapData<K, ?> map;

    public KeySet(MapData<K, ?> map) {
        this.map = map;
    }

    @Override
    public Iterator<K> iterator() {
        final Iterator<? extends Map.Entry<K, ?>> entries = map.entryIterator();
        return new Iterator<K>() {
            public boolean hasNext() { return entries.hasNext(); }
            public K next() { return entries.next().getKey(); }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
