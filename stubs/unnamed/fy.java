// Stands for R8 merge group fy (map per member): b = the Kotlin data-class hashCode step for a String field.
package unnamed;

public final class fy {
    private fy() {
    }

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
