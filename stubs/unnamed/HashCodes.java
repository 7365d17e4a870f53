/* Stand-in for an R8 outline of a data class hashCode step: accumulate(s, h, 31) = (h + s.hashCode()) * 31. */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
