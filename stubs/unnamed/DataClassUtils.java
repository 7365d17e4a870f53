/* Stand-in for Kotlin data-class helpers (hashCode step for an int field, toString appends) under an invented name. */
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
