/* Stand-in for an R8 outline of a data class hashCode step: mixInt(x, acc, m) = (Integer.hashCode(x) + acc) * m. */
package unnamed;

public final class HashMixing {
    private HashMixing() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
