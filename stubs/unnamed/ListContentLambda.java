/* Stand-in for the nearest-range state's content supplier under an invented name: the provider's current interval
   content, as the real LazyLayoutIntervalContent (layout.c) the key-index map reads. */
package unnamed;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.IntervalList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda<androidx.compose.foundation.lazy.layout.c<LazyListInterval>> implements Function0<androidx.compose.foundation.lazy.layout.c<LazyListInterval>> {
    private final ListItemProviderImpl provider;

    public ListContentLambda(ListItemProviderImpl provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public androidx.compose.foundation.lazy.layout.c<LazyListInterval> invoke() {
        ListIntervalContent content = provider.getItemProvider();
        return new androidx.compose.foundation.lazy.layout.c<LazyListInterval>() {
            @Override
            public IntervalList<LazyListInterval> getIntervals() {
                return content.real.getIntervals();
            }
        };
    }
}
