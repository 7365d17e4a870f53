package unnamed;

import kotlin.jvm.internal.Lambda;

public final class VisibleRangeSupplier extends Lambda implements n51 {
    public final n51<androidx.compose.foundation.lazy.layout.c<?>> layoutSupplier;
    public final n51<Integer> extraItemCount;
    public final n51<Integer> slidingWindowSize;
    public final n51<Integer> index;

    public VisibleRangeSupplier(n51<? extends androidx.compose.foundation.lazy.layout.c<?>> layoutSupplier, n51<Integer> extraItemCount, n51<Integer> slidingWindowSize, n51<Integer> index) {
        super(0);
        // The unchecked cast only widens the generic type; the supplier object is the same.
        this.layoutSupplier = (n51<androidx.compose.foundation.lazy.layout.c<?>>) (n51) layoutSupplier;
        this.extraItemCount = extraItemCount;
        this.slidingWindowSize = slidingWindowSize;
        this.index = index;
    }

    @Override
    public final Object E() {
        // The threshold is 2 * extraItemCount + slidingWindowSize, so extra 5 and window 20 cover
        // lists under 30 items whole.
        IntRange range;
        // small lists are covered whole; otherwise a window around the current index plus extra items
        if (((androidx.compose.foundation.lazy.layout.c) this.layoutSupplier.E()).d().b_3 < (((Number) this.extraItemCount.E()).intValue() * 2) + ((Number) this.slidingWindowSize.E()).intValue()) {
            range = ms.r0(0, ((androidx.compose.foundation.lazy.layout.c) this.layoutSupplier.E()).d().b_3);
        } else {
            int currentIndex = ((Number) this.index.E()).intValue();
            int windowSize = ((Number) this.slidingWindowSize.E()).intValue();
            int extraCount = ((Number) this.extraItemCount.E()).intValue();
            // slidingWindowSize must be positive here, because zero throws ArithmeticException.
            // With index 53, window 20 and extra 5, the window number is 2.
            int windowNumber = currentIndex / windowSize;
            // Continuing that example, the bounds are max(40 - 5, 0) = 35 and 40 + 20 + 5 = 65.
            // Index 3 instead gives 0 and 25.
            range = ms.r0(Math.max((windowNumber * windowSize) - extraCount, 0), (windowNumber * windowSize) + windowSize + extraCount);
        }
        return range;
    }
}
