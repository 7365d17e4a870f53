/* Stand-in for an R8 outline group of the Layout inline: e(changed, materializer, updater, c, key) =
   materializer(SkippableUpdater(c), c, changed); c.startReplaceableGroup(key). c(c, policy, setPolicy,
   c, localMap, setLocals, c) = Updater.set both, then the SkippableUpdater of c. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fy {
    private fy() {
    }

    public static void e(int changed, t40 materializer, Object updater, Object composer, int key) {
        be.k(changed, materializer, updater, composer, key);
    }

    @SuppressWarnings("rawtypes")
    public static Object c(Object composer, Object policy, Function2 setPolicy, Object composer2, Object localMap,
                           Function2 setLocals, Object composer3) {
        return o1.d(composer, policy, setPolicy, composer2, localMap, setLocals, composer3);
    }

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
