package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key iterator over a HashMapBuilder. Each instance gets its own new array of node iterators, so
 * iterators never share node state.
 */
public final class BuilderKeysIterator<K, V> extends MapBuilderIterator<K, V, K> {
    public BuilderKeysIterator(HashMapBuilder<K, V> builderMap) {
        super(builderMap, newNodeIterators(builderMap));
    }

    // Checks the builder and creates the eight node key iterators handed to the base iterator.
    private static <K, V> NodeIterator[] newNodeIterators(HashMapBuilder<K, V> builderMap) {
        Intrinsics.checkNotNullParameter(builderMap, "builder");
        NodeIterator[] iterators = new NodeIterator[8];
        int index = 0;
        while (index < 8) {
            iterators[index] = new NodeKeysIterator<>();
            index++;
        }
        return iterators;
    }
}
