/*
 * Immutable pair of two long values; it defines no equals or hashCode of its own.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long part1, long part2) {
        this.first = part1;
        this.second = part2;
    }
}
