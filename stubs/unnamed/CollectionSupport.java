/* Stand-in for kotlin.collections.CollectionsKt.listOf(vararg elements). */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionSupport {
    private CollectionSupport() {
    }

    /**
     * Takes an array, not varargs.
     */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
