/* Stand-in for an R8 hash outline under its minified name: c(value, acc, 31) = (Float.hashCode(value) + acc) * 31 (data-class hashCode fragment). */
package unnamed;

public final class bd {
    private bd() {
    }

    public static int c(float value, int accumulated, int multiplier) {
        return (Float.hashCode(value) + accumulated) * multiplier;
    }
}
