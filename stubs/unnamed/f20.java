/* Stand-in for kotlin.collections.CollectionsKt (R8 group) under its minified name: N0 = collectionSizeOrDefault(10). */
package unnamed;

public final class f20 {
    private f20() {
    }

    public static int N0(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
