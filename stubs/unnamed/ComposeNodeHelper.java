/* Stand-in: R8 outline of an inlined Layout under an invented name: content = materializer(
   SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void content(int changed, Function3 materializer, Object skippableUpdater, Object composer, int key) {
        MaterializeSupport.applyMaterializer(changed, materializer, skippableUpdater, n60.unwrap(composer), key);
    }
}
