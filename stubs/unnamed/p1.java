/* Stand-in for an R8 outline group under its minified name: f(composer, value, setter, composer2) = Updater.set(value, setter) and the
   SkippableUpdater for the modifier step (the Layout inline); p(a, b, c) = a + b + c. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class p1 {
    private p1() {
    }

    public static lp3 f(Object composer, Object value, Function2 setter, Object composer2) {
        oi0.l0(composer, value, setter);
        return new lp3<>(composer2);
    }

    public static String p(String a, String b, String c) {
        return a + b + c;
    }
}
