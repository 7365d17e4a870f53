/* Stand-in for an R8 outline of the Layout inline: d(c, policy, setPolicy, c, localMap, setLocals, c)
   = Updater.set(policy, SetMeasurePolicy); Updater.set(localMap, SetResolvedCompositionLocals); then
   the SkippableUpdater of c (the composer here; be.k hands it to the materializer).
   c(c) = a new remembered MutableInteractionSource (bb2). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class o1 {
    private o1() {
    }

    @SuppressWarnings("rawtypes")
    public static Object d(Object composer, Object policy, Function2 setPolicy, Object composer2, Object localMap,
                           Function2 setLocals, Object composer3) {
        oi0.l0(composer, policy, setPolicy);
        oi0.l0(composer2, localMap, setLocals);
        return composer3;
    }

    /** g = string concatenation (an R8 outline of a + b). */
    public static String g(String a, String b) {
        return a + b;
    }

    /** i = string concatenation (an R8 outline of a + b). */
    public static String i(String a, String b) {
        return a + b;
    }

    /** remember { MutableInteractionSource() } past the slot check: a new source, stored in the slot. */
    public static bb2 c(Object composer) {
        bb2 source = new bb2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        n60.wrap(composer).updateRememberedValue(source);
        return source;
    }

    /** e = the 1.4-style Layout inline's update tail: Updater.set(viewConfiguration, SetViewConfiguration);
     *  enableReusing(); then the SkippableUpdater of c (the composer). */
    @SuppressWarnings("rawtypes")
    public static Object e(Object composer, Object viewConfiguration, Function2 setViewConfiguration, Object composer2) {
        oi0.l0(composer, viewConfiguration, setViewConfiguration);
        n60.unwrap(composer).enableReusing();
        return composer2;
    }
}
