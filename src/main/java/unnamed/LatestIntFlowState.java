/*
 * Builds on fn3 with the arguments 1, Integer.MAX_VALUE and DROP_OLDEST, and the constructor seeds
 * it through e().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LatestIntFlowState extends fn3<Integer> implements wu3 {
    public LatestIntFlowState(int initialValue) {
        super(1, Integer.MAX_VALUE, ds.DROP_OLDEST);
        e(Integer.valueOf(initialValue));
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.j;
            Intrinsics.checkNotNull(buffer);
            // Under the object's lock, this reads the slot at index q() + r - 1, wrapped by
            // masking with length - 1. The mask only wraps correctly for power-of-two lengths:
            // with length 8, index 9 maps to slot 1.
            value = Integer.valueOf(((Number) buffer[((int) ((this.o + ((int) ((this.q() + this.r) - this.o))) - 1)) & (buffer.length - 1)]).intValue());
        }
        return value;
    }
}
