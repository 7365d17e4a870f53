/*
 * Wrapper around a map from Class to value whose equality, hash and text all come from that map;
 * the constructor keeps the given map rather than a copy.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    /**
     * Shared instance backed by EmptyMapHolder.EMPTY.
     */
    public static final Tags EMPTY = new Tags(EmptyMapHolder.EMPTY);
    public final Map<Class<?>, Object> tags;

    public Tags(Map<Class<?>, ? extends Object> tags) {
        this.tags = (Map<Class<?>, Object>) tags;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof Tags)) {
            result = false;
        } else {
            result = Intrinsics.areEqual(this.tags, ((Tags) obj).tags);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
