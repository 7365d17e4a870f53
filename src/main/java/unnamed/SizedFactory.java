/*
 * Zero-argument factory that makes a fresh IntValueHolder carrying the size given at construction
 * on every call, so no holder is shared between calls.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SizedFactory extends Lambda implements Function0 {
    public final int size;

    public SizedFactory(int i) {
        super(0);
        this.size = i;
    }

    @Override
    public final Object invoke() {
        return new IntValueHolder(this.size);
    }
}
