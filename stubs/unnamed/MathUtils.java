/* Stand-in under an invented name for an R8 fragment whose original call is unknown:
   prepareScreen(composer, changed) is called between the rate prompt and the title state of the
   main screen; no effect of it is visible in the code, so it does nothing. */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static void prepareScreen(androidx.compose.runtime.Composer composer, int changed) {
    }

    /** clamp(value, min, max) = RangesKt.coerceIn. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
