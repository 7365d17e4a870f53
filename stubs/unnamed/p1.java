/* Stand-in for R8 outlines: f(c, localMap, setLocals, c) = Updater.set(localMap,
   SetResolvedCompositionLocals) then the SkippableUpdater of c; p(a, b, c) = a + b + c;
   o(c) = the end of a Box: end(false); end(true); end(false); end(false). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class p1 {
    private p1() {
    }

    @SuppressWarnings("rawtypes")
    public static SkippableUpdater<Object> f(Object composer, Object localMap, Function2 setLocals, Object composer2) {
        return new SkippableUpdater<>(m4.d(composer, localMap, setLocals, composer2));
    }

    public static String p(String a, String b, String c) {
        return a + b + c;
    }

    public static void o(Object composer) {
        bc.g(composer, false, true, false, false);
    }
}
