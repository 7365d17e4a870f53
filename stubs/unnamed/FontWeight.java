/* Stand-in for androidx.compose.ui.text.font.FontWeight under its real simple name, its weight read as a field, Normal read as a static field: the real one it holds. */
package unnamed;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public final androidx.compose.ui.text.font.FontWeight real;
    public final int weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
        this.weight = real.getWeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && real.equals(((FontWeight) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
