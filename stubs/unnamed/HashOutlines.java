/* Stand-in for an R8 outline of a data-class hashCode step: (hash + value.hashCode()) * factor. */
package unnamed;

public final class HashOutlines {
    private HashOutlines() {
    }

    public static int hashString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
