/* Stand-in for R8 outlines of the Layout inline under an invented name, as ChatScreenKt calls them (the
   first-commit unnamed/MenuUtils.java is another outline set and stays out):
   commitAndNotify(changed, materializer, updater, c, key) = materializer(updater, c, changed) then
   c.startReplaceableGroup(key) (= be.k); updateNode(c, policy, setPolicy, c, localMap, setLocals, c) =
   Updater.set both, then the SkippableUpdater of c (= o1.d). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MenuUtils {
    private MenuUtils() {
    }

    public static void commitAndNotify(int changed, t40 materializer, Object updater, Object composer, int key) {
        be.k(changed, materializer, updater, composer, key);
    }

    @SuppressWarnings("rawtypes")
    public static Object updateNode(Object composer, Object policy, Function2 setPolicy, Object composer2, Object localMap,
                                    Function2 setLocals, Object composer3) {
        return o1.d(composer, policy, setPolicy, composer2, localMap, setLocals, composer3);
    }
}
