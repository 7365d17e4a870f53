// Stands for the element type of a key-sorted list searched with binarySearchBy { compareValues(it.key, key) }.
package unnamed;

public final class KeyedEntries {
    private KeyedEntries() {
    }

    public static class Entry {
        public final Comparable key;

        public Entry(Comparable key) {
            this.key = key;
        }
    }
}
