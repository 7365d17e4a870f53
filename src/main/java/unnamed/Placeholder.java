/*
 * Text placeholder with no fields. Its equals, hashCode and toString work only on constant zero
 * values and never read instance state, so every Placeholder gets the same results.
 */
package unnamed;
import androidx.compose.ui.unit.TextUnit;

public final class Placeholder {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Placeholder)) {
            return false;
        }
        Placeholder placeholder = (Placeholder) other;
        placeholder.getClass();
        if (!TextUnitOps.areEqual(0L, 0L)) {
            return false;
        }
        placeholder.getClass();
        if (!TextUnitOps.areEqual(0L, 0L)) {
            return false;
        }
        placeholder.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        TextUnit[] units = TextUnitOps.UNITS;
        return Integer.hashCode(0) + Hashing.combine(0L, Long.hashCode(0L) * 31, 31);
    }

    @Override
    public final String toString() {
        // Width and height are both formatted from 0L, and the vertical align is always printed as
        // Invalid.
        return "Placeholder(width=" + TextUnitOps.asString(0L) + ", height=" + TextUnitOps.asString(0L) + ", placeholderVerticalAlign=Invalid)";
    }
}
