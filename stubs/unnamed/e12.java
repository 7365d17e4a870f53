/* Stand-in for ui-text's LruCache (TypefaceRequestCache's result cache, 16 entries) under its minified name: the real androidx.collection.LruCache. */
package unnamed;

public final class e12<K, V> extends androidx.collection.LruCache<K, V> {
    public e12() {
        super(16);
    }
}
