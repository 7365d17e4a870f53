/*
 * Read-only Map base whose size, key, value and entry views all come from casting this to MapData,
 * so every subclass must also be a MapData or those methods throw ClassCastException. Each of the
 * four mutators throws UnsupportedOperationException. containsValue, hashCode and toString work
 * through entrySet(), which wraps the MapData in a new EntrySet on each call. equals walks the
 * other map's entries and checks them against get and containsKey, which this abstract class
 * leaves to its subclasses.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class AbstractReadOnlyMap<K, V> implements Map<K, V>, KMappedMarker {
    @Override
    public final void clear() {
        // Always throws; put, putAll and remove below do the same, so no call through this type
        // changes the map.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object obj) {
        Iterable<Map.Entry<K, V>> entrySet = entrySet();
        // An empty entry set answers false without creating an iterator.
        if (entrySet instanceof Collection && ((Collection) entrySet).isEmpty()) {
            return false;
        }
        Iterator<Map.Entry<K, V>> it = entrySet.iterator();
        while (it.hasNext()) {
            // Intrinsics.areEqual treats two nulls as equal, so containsValue(null) is true when
            // any entry holds a null value.
            if (Intrinsics.areEqual(it.next().getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        MapData kMap = (MapData) this;
        // A fresh EntrySet view wraps the backing MapData on every call; nothing is cached.
        return new EntrySet<>(kMap);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        MapData kMap = (MapData) this;
        Map map = (Map) obj;
        // Differing sizes settle the answer before any entry is looked up.
        if (kMap.size != map.size()) {
            return false;
        }
        Iterable<Map.Entry> entrySet = map.entrySet();
        // Two empty maps are equal once their sizes have matched.
        if (entrySet instanceof Collection && ((Collection) entrySet).isEmpty()) {
            return true;
        }
        Iterator it = entrySet.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            boolean matches = false;
            // A null entry from the other map leaves matches false, which makes the maps unequal.
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object actual = get(key);
                // A null from get can mean a missing key or a key mapped to null, so containsKey
                // is consulted only then; e.g. another map {k=null} matches only if this map
                // really contains k.
                if (Intrinsics.areEqual(value, actual) && (actual != null || containsKey(key))) {
                    matches = true;
                } else {
                    matches = false;
                }
            }
            if (!matches) {
                result = false;
                break;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the entry-set view rather than computed here.
        return entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        MapData kMap = (MapData) this;
        if (kMap.size == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Set<K> keySet() {
        MapData kMap = (MapData) this;
        return new KeySet<>(kMap);
    }

    @Override
    public final V put(K key, V value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final V remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        MapData kMap = (MapData) this;
        return kMap.size;
    }

    @Override
    public final String toString() {
        // Formats one entry as key=value, printing "(this Map)" for self references
        final class EntryFormatter extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object p1) {
                Map.Entry entry = (Map.Entry) p1;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractReadOnlyMap<K, V> map = AbstractReadOnlyMap.this;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // A key or value that is this map itself prints as "(this Map)" instead of calling
                // toString on itself again; e.g. a map holding itself under key "a" prints
                // {a=(this Map)}.
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }

            public EntryFormatter() {
                super(1);
            }
        }
        // Entries are joined with ", " between "{" and "}", each rendered by EntryFormatter.
        return CollectionsKt.joinToString(entrySet(), ", ", "{", "}", new EntryFormatter(), 24);
    }

    @Override
    public final Collection<V> values() {
        MapData kMap = (MapData) this;
        return new Values<>(kMap);
    }
}
