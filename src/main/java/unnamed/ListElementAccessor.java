/*
 * Takes an index, reads that element from the held list and always returns null. The element is
 * discarded, so the only effect is what List.get does for that index, such as throwing
 * IndexOutOfBoundsException when it is out of range.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListElementAccessor extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }

    public ListElementAccessor(List list) {
        super(1);
        this.items = list;
    }
}
