// Stands for PersistentHashMapValues (Compose runtime's immutable map): the values view of a MapData.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class Values<V> extends AbstractCollection<V> {
    public final MapData<?, V> map;

    public Values(MapData<?, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<V> iterator() {
        final Iterator<? extends Map.Entry<?, V>> entries = map.entryIterator();
        return new Iterator<V>() {
            public boolean hasNext() { return entries.hasNext(); }
            public V next() { return entries.next().getValue(); }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
