// Stands for kotlin.collections.CollectionsKt as the copies call it: joinToString(…, transform, $default mask) = joinToString$default with limit -1 and "...".
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
