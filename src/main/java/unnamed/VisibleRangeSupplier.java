/*
 * Computes an IntRange from four suppliers, all read at call time. It compares d().b_3 from the
 * layout supplier's result with twice the extra count plus the window size. Below that, the range
 * covers 0 to d().b_3. Otherwise it covers the current index's window, widened by the extra count
 * on each side.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VisibleRangeSupplier extends Lambda implements Function0 {
    public final Function0<androidx.compose.foundation.lazy.layout.c<?>> layoutSupplier;
    public final Function0<Integer> extraItemCount;
    public final Function0<Integer> slidingWindowSize;
    public final Function0<Integer> index;

    public VisibleRangeSupplier(Function0<? extends androidx.compose.foundation.lazy.layout.c<?>> layoutSupplier, Function0<Integer> extraItemCount, Function0<Integer> slidingWindowSize, Function0<Integer> index) {
        super(0);
        this.layoutSupplier = (Function0<androidx.compose.foundation.lazy.layout.c<?>>) (Function0) layoutSupplier;
        this.extraItemCount = extraItemCount;
        this.slidingWindowSize = slidingWindowSize;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        IntRange range;
        // small lists are covered whole; otherwise a window around the current index plus extra items
        if (((androidx.compose.foundation.lazy.layout.c) this.layoutSupplier.invoke()).d().b_3 < (((Number) this.extraItemCount.invoke()).intValue() * 2) + ((Number) this.slidingWindowSize.invoke()).intValue()) {
            range = ms.r0(0, ((androidx.compose.foundation.lazy.layout.c) this.layoutSupplier.invoke()).d().b_3);
        } else {
            int currentIndex = ((Number) this.index.invoke()).intValue();
            int windowSize = ((Number) this.slidingWindowSize.invoke()).intValue();
            int extraCount = ((Number) this.extraItemCount.invoke()).intValue();
            // Integer division snaps the index to its window, for example index 37 with window 10
            // gives window 3 starting at 30; a window size of 0 throws ArithmeticException here.
            int windowNumber = currentIndex / windowSize;
            // With extra 5 this gives max(30-5, 0) = 25 to 30+10+5 = 45; only the lower bound is
            // clamped, at 0.
            range = ms.r0(Math.max((windowNumber * windowSize) - extraCount, 0), (windowNumber * windowSize) + windowSize + extraCount);
        }
        return range;
    }
}
