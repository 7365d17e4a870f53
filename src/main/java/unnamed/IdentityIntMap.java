/*
 * Maps objects to int values by reference identity, using parallel key and value arrays whose
 * first size slots hold the entries. put finds a key by binary search over identity hash codes,
 * then scans neighbouring slots when distinct objects share a hash, and on a miss inserts the pair
 * at its sorted position. Comparison uses ==, so two distinct objects that are equals() each get
 * their own entry.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityIntMap {
    public int size;
    /**
     * Entries sit at the same index in keys and values; both arrays start at length 4 and are
     * replaced together, so their lengths stay equal.
     */
    public Object[] keys = new Object[4];
    public int[] values = new int[4];

    // Keys are kept sorted by identity hash code; returns the previous value or -1 when the key is new.
    public final int put(Object key, int value) {
        Intrinsics.checkNotNullParameter(key, "key");
        int[] values = this.values;
        int size = this.size;
        int index;
        if (size > 0) {
            int high = size - 1;
            int keyHash = System.identityHashCode(key);
            Object[] keys = this.keys;
            int low = 0;
            while (true) {
                if (low <= high) {
                    // The unsigned shift keeps the midpoint non-negative even if low + high
                    // overflows int.
                    index = (low + high) >>> 1;
                    Object candidate = keys[index];
                    int candidateHash = System.identityHashCode(candidate);
                    if (candidateHash < keyHash) {
                        low = index + 1;
                        continue;
                    }
                    if (candidateHash > keyHash) {
                        high = index - 1;
                        continue;
                    }
                    if (candidate != key) {
                        // Several keys may share a hash code: look around the match for the exact key.
                        Object[] currentKeys = this.keys;
                        int currentSize = this.size;
                        // The downward scan stops at the first slot with a different hash; if the
                        // key is not there, the upward scan walks from the hit to the end of the
                        // run of equal hashes.
                        int down = index - 1;
                        search:
                        while (true) {
                            if (-1 < down) {
                                Object below = currentKeys[down];
                                if (below == key) {
                                    index = down;
                                    break;
                                }
                                if (System.identityHashCode(below) == keyHash) {
                                    down--;
                                    continue;
                                }
                            }
                            Object above;
                            do {
                                if (++index >= currentSize) {
                                    currentSize++;
                                    // Running off the end encodes insertion at currentSize as
                                    // -(currentSize + 1): size 3 gives -4, which later becomes
                                    // insertAt 3.
                                    index = -currentSize;
                                    break search;
                                }
                                above = currentKeys[index];
                                if (above == key) {
                                    break search;
                                }
                            } while (System.identityHashCode(above) == keyHash);
                            // A run ending before slot i yields -(i + 1), placing the new key
                            // right after the last key with the same hash.
                            index++;
                            index = -index;
                            break;
                        }
                    }
                } else {
                    // On a miss, low is the first slot whose hash exceeds the key's: with hashes
                    // 10, 20, 30 and a new hash 25, low is 2, index is -3 and the pair lands at
                    // slot 2.
                    low++;
                    index = -low;
                }
                if (index >= 0) {
                    int previous = values[index];
                    values[index] = value;
                    return previous;
                }
                break;
            }
        } else {
            index = -1;
        }
        // Turns -(p + 1) back into the insertion point p; an empty map gives -1, so p is 0.
        index++;
        int insertAt = -index;
        Object[] keys = this.keys;
        int count = this.size;
        // Full arrays are replaced by arrays twice as long, so the fifth insertion grows capacity
        // from 4 to 8.
        if (count == keys.length) {
            Object[] newKeys = new Object[keys.length * 2];
            int[] newValues = new int[keys.length * 2];
            int next = insertAt + 1;
            sh.S0(keys, next, newKeys, insertAt, count);
            sh.P0(next, insertAt, count, values, newValues);
            sh.U0(keys, newKeys, 0, 0, insertAt, 6);
            sh.T0(values, newValues, 0, insertAt, 6);
            this.keys = newKeys;
            this.values = newValues;
        } else {
            int next = insertAt + 1;
            sh.S0(keys, next, keys, insertAt, count);
            sh.P0(next, insertAt, count, values, values);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
        return -1;
    }
}
