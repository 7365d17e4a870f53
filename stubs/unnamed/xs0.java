// Stands for kotlin.collections.EmptyMap under its minified name: a = the empty map.
package unnamed;

public final class xs0 {
    private xs0() {
    }

    @SuppressWarnings("rawtypes")
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
}
