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

    /** CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform) ($default bits: prefix, postfix, limit, truncated, transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String e1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** CollectionsKt.last(list). */
    public static Object f1(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** CollectionsKt.firstOrNull(list). */
    public static Object a1(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** m1 = CollectionsKt.reversed. */
    public static <T> java.util.List<T> m1(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
