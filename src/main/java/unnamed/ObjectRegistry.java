/*
 * Holds one static raw HashSet that all code reading registry shares.
 */
package unnamed;

import java.util.HashSet;

public final class ObjectRegistry {
    public static final HashSet registry = new HashSet<>();
}
