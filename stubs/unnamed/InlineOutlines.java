/* Stand-in for an R8 outline of a data-class hashCode step for an int field: (hash + value) * factor. */
package unnamed;

public final class InlineOutlines {
    private InlineOutlines() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
