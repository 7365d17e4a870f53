/* Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope under an invented name: newScope(context). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RuntimeOutlines {
    private RuntimeOutlines() {
    }

    public static CoroutineScope newScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
