// Stands for kotlin.collections.EmptyList under its minified name: a = the empty list.
package unnamed;

import java.util.List;

public final class ws0 {
    private ws0() {
    }

    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
