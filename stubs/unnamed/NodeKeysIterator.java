/* Stand-in for the runtime's kotlinx.collections.immutable TrieNodeKeysIterator under an invented name:
   next() = the current key, then move on (the real iterator's body, on the real base). */
package unnamed;

public final class NodeKeysIterator<K, V> extends NodeIterator<K, V, K> {
    @Override
    public K next() {
        K key = currentKey();
        moveToNextKey();
        return key;
    }
}
