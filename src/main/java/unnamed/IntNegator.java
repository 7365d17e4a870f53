/*
 * Stateless one-argument function that returns the negated int value of a Number; the single
 * INSTANCE can be shared.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntNegator extends Lambda implements Function1 {
    public static final IntNegator INSTANCE = new IntNegator();

    public IntNegator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates first, so 2.7 gives -2; Integer.MIN_VALUE overflows and comes back
        // unchanged.
        return -((Number) obj).intValue();
    }
}
