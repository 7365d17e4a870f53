/*
 * Adds to BaseStore a single LinkedHashMap, which keeps its entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheStore extends BaseStore {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
