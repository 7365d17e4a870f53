/*
 * A Compose State built from two jk0 values made by ql2.D. The first wraps a VisibleRangeSupplier
 * over the index, window size, extra count and item provider. The second wraps a supplier that
 * reads the first value as an IntRange and pairs it with the current item provider in a vh2.
 * getValue returns that second value as a LazyLayoutKeyIndexMap.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyIndexState implements State {
    public final jk0 visibleRange;
    public final jk0 prefetchState;

    public LazyIndexState(Function0<Integer> index, Function0<Integer> slidingWindowSize, Function0<Integer> extraItemCount, final Function0<? extends androidx.compose.foundation.lazy.layout.c<?>> itemProvider) {
        Intrinsics.checkNotNullParameter(slidingWindowSize, "slidingWindowSize");
        Intrinsics.checkNotNullParameter(extraItemCount, "extraItemCount");
        this.visibleRange = ql2.D(cx3.a, new VisibleRangeSupplier(itemProvider, extraItemCount, slidingWindowSize, index));
        final class PrefetchStateSupplier extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new vh2((IntRange) visibleRange.getValue(), itemProvider.invoke());
            }

            PrefetchStateSupplier() {
                super(0);
            }
        }
        // The supplier reads visibleRange inside invoke; that field is assigned earlier in the
        // constructor, so it is set whenever the supplier runs.
        this.prefetchState = ql2.D(x63.a, new PrefetchStateSupplier());
    }

    @Override
    public final Object getValue() {
        return (LazyLayoutKeyIndexMap) prefetchState.getValue();
    }
}
