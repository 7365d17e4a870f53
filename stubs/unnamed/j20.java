/* Stand-in for kotlin.collections.CollectionsKt under minified names: Y0 = joinToString() with the
   defaults (", " between elements). */
package unnamed;

public final class j20 {
    private j20() {
    }

    public static String Y0(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null);
    }
}
