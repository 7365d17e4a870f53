/*
 * One-argument function that returns the item at a fixed index, captured at construction, from
 * whatever non-null ItemSource it is given.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final int $index;

    public IndexedItemLambda(int i) {
        super(1);
        this.$index = i;
    }

    @Override
    public final Object invoke(Object o) {
        ItemSource itemSource = (ItemSource) o;
        Intrinsics.checkNotNullParameter(itemSource, "it");
        return itemSource.get(this.$index);
    }
}
