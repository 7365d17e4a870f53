/*
 * Wraps an int stroke-cap code with value equality; toString maps 0, 1 and 2 to Butt, Round and
 * Square.
 */
package unnamed;

public final class StrokeCap {
    public final int value;

    public StrokeCap(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return capName(this.value);
    }

    public static String capName(int i) {
        // Any other code, such as 7 or -1, prints as Unknown.
        return (i == 0) ? "Butt" : (i == 1) ? "Round" : (i == 2) ? "Square" : "Unknown";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof StrokeCap) && this.value == ((StrokeCap) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
