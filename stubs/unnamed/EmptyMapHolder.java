/* Stand-in for kotlin.collections.EmptyMap (emptyMap()) under an invented name. */
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map<Class<?>, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
