/* Stand-in under an invented name for the lazy list's NearestItemsSlidingWindowSize supplier (30). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WindowSizeLambda extends Lambda<Integer> implements Function0<Integer> {
    public static final WindowSizeLambda INSTANCE = new WindowSizeLambda();

    private WindowSizeLambda() {
        super(0);
    }

    @Override
    public Integer invoke() {
        return 30;
    }
}
