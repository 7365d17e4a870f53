/* Stand-in for an R8 outline of the Layout inline: d(c, localMap, setLocals, c) =
   Updater.set(localMap, SetResolvedCompositionLocals), then the SkippableUpdater of c (the composer
   here; be.k hands it to the materializer). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class m4 {
    private m4() {
    }

    @SuppressWarnings("rawtypes")
    public static Object d(Object composer, Object localMap, Function2 setLocals, Object composer2) {
        oi0.l0(composer, localMap, setLocals);
        return composer2;
    }

    /** R8 outline of a lerp: (a - b) * c + d (Lottie MiscUtils.lerp(start, end, progress) = start + progress * (end - start)). */
    public static float b(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** c = data-class hash fragment: (Integer.hashCode(value) + acc) * 31. */
    public static int c(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }
}
