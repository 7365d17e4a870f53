/* Stand-in for the Kotlin data-class hashCode step (a String field: (h + s.hashCode()) * m) under an invented name. */
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
