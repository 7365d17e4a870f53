/* Stand-in: R8 outline of an inlined Layout under an invented name. applyMaterializer =
   materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MaterializeSupport {
    private MaterializeSupport() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyMaterializer(int changed, Function3 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The same outline as the files pager screen names it: materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void materializeContent(int changed, ComposableLambda materializer, Object skippableUpdater, Object composer, int key) {
        fy.e(changed, (t40) materializer, skippableUpdater, composer, key);
    }
}
