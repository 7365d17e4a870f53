/* Stand-in for androidx.collection.LongSparseArray under its minified name: d = get(key, default), e = put. */
package unnamed;

public class vz1<E> extends android.util.LongSparseArray<E> {
    public E d(long key, E valueIfKeyNotFound) {
        return get(key, valueIfKeyNotFound);
    }

    public void e(long key, E value) {
        put(key, value);
    }
}
