/* Stand-in under an invented name for the lazy list's NearestItemsSlidingWindowSize supplier (30). */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class WindowSizeLambda extends Lambda<Integer> implements n51<Integer> {
    public static final WindowSizeLambda INSTANCE = new WindowSizeLambda();

    private WindowSizeLambda() {
        super(0);
    }

    @Override
    public Integer E() {
        return 30;
    }
}
