/*
 * Wraps a long and compares, hashes and prints by that value alone. describe names 0 Unspecified,
 * 4294967296 Sp, 8589934592 Em and every other value Invalid.
 */
package unnamed;

public final class TextUnitKind {
    public final long value;

    public static String describe(long type) {
        return isSame(type, 0L) ? "Unspecified" : isSame(type, 4294967296L) ? "Sp" : isSame(type, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        // Null or any object that is not a TextUnitKind fails instanceof and yields false.
        boolean isKind = other instanceof TextUnitKind;
        boolean result = false;
        if (isKind) {
            long otherValue = ((TextUnitKind) other).value;
            if (this.value == otherValue) {
                result = true;
            }
        }
        return result;
    }

    public TextUnitKind(long value) {
        this.value = value;
    }

    /**
     * Plain long equality, which describe uses for each of its comparisons.
     */
    public static final boolean isSame(long first, long second) {
        return first == second;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(value);
    }
}
