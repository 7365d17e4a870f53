/* Stand-in for the R8 outline at the top of a composed{} factory under an invented name:
   startComposed = unbox $changed, check the receiver, startReplaceableGroup(key). */
package unnamed;

public final class ComposedSupport {
    private ComposedSupport() {
    }

    public static void startComposed(Number changed, Object receiver, String name, androidx.compose.runtime.Composer composer, int key) {
        ComposerUtils.sourceInformation(changed, receiver, name, composer, key);
    }
}
