/* Stand-in for kotlin.collections.CollectionsKt under minified names: Y0 = joinToString() with the
   defaults (", " between elements). */
package unnamed;

public final class j20 {
    private j20() {
    }

    public static String Y0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null);
    }

    /** r1 = toList(). */
    public static <T> java.util.List<T> r1(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** n1 = sortedWith(comparator). */
    /** n1 = CollectionsKt.sortedWith(items, comparator). */
    public static <T> java.util.List<T> n1(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** m1 = CollectionsKt.reversed. */
    public static <T> java.util.List<T> m1(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
