/* Stand-in for R8's data-class hashCode outline under an invented name: combine(value, acc, 31) = (hash(value) + acc) * 31. */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    public static int combine(long value, int accumulated, int multiplier) {
        return (Long.hashCode(value) + accumulated) * multiplier;
    }
}
