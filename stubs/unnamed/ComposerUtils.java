/* Stand-in for the Kotlin data-class toString tail (append the last value and the closing text) under an invented name. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static String appendTail(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** The top of a composed{} factory (R8 outline): unbox $changed, check the receiver, startReplaceableGroup(key). */
    public static void sourceInformation(Number changed, Object receiver, String name, androidx.compose.runtime.Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
