/* Stand-in for kotlin.collections.EmptyList (a = its INSTANCE). */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List a = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
