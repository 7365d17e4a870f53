/*
 * A two-argument composable lambda, taking (composer, changed), that draws
 * InfiniteImageParts.BackIcon with the captured onBack after passing the composer through
 * n60.unwrap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The second image viewer's top-bar navigation icon: a back arrow calling onBack.
 */
public final class BackNavigationIcon extends Lambda implements Function2 {
    public final Function0<Unit> onBack;

    public BackNavigationIcon(Function0<Unit> onBack, int changed) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        InfiniteImageParts.BackIcon(onBack, n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
