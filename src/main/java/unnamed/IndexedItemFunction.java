/*
 * Stateless three-argument function, shared through INSTANCE, that rejects a null source and
 * returns source.get at the third argument; the second argument is converted to int and otherwise
 * ignored.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemFunction extends Lambda implements Function3 {
    public static final IndexedItemFunction INSTANCE = new IndexedItemFunction();

    public IndexedItemFunction() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ItemSource source = (ItemSource) p1;
        ((Number) p2).intValue();
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(source, "$this$null");
        return source.get(intValue);
    }
}
