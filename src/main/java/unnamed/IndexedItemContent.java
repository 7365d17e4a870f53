/*
 * Composable lambda that reads the Integer b of items at index and passes it, together with the
 * composer, to ug4.b; the result goes to pc1.a.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemContent extends Lambda implements Function2 {
    public final int index;

    public final List<cr2<String, Integer>> items;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m60 composer = (m60) obj;
        // With flags 2, 2 & 11 is 2, so when composer.u() is true the body is skipped through y.
        // With flags 3 the test gives 3 and the content runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
            return Unit.INSTANCE;
        }
        i70$b composerKey = i70.a_4;
        pc1.a(ug4.b(((Number) this.items.get(this.index).b).intValue(), composer), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }

    public IndexedItemContent(List<cr2<String, Integer>> list, int index) {
        super(2);
        this.items = list;
        this.index = index;
    }
}
