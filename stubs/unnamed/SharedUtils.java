// Stands for kotlin.comparisons.ComparisonsKt (compareValues).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** color = Color(value) as its packed long (a value below 2^32 is an ARGB int). */
    public static long color(long value) {
        return value >>> 32 == 0 ? androidx.compose.ui.graphics.ColorKt.Color((int) value) : value;
    }
}
