/*
 * Singleton one-argument function that calls Z(false) on an ar1 node only when K() returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearLayoutNodeFlag extends Lambda implements Function1 {
    public static final ClearLayoutNodeFlag INSTANCE = new ClearLayoutNodeFlag();

    public ClearLayoutNodeFlag() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-ar1 argument fails here with ClassCastException, and a null one fails the check
        // below.
        ar1 layoutNode = (ar1) obj;
        Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
        if (layoutNode.K()) {
            layoutNode.Z(false);
        }
        // Returns Unit.INSTANCE in every case, so callers cannot tell whether Z was called.
        return Unit.INSTANCE;
    }
}
