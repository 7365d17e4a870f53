/*
 * One-argument function object that casts its argument to ItemSource, rejects null, and returns
 * that source's v result for the index fixed at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexLookup extends Lambda implements Function1 {
    public final int index;

    public IndexLookup(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object item) {
        // An argument that is not an ItemSource fails here with ClassCastException, before the
        // null check.
        ItemSource itemSource = (ItemSource) item;
        Intrinsics.checkNotNullParameter(itemSource, "it");
        return itemSource.v(this.index);
    }
}
