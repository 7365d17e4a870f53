/* Stand-in for activity-compose BackHandlerKt.BackHandler(enabled, onBack) under an invented name. */
package unnamed;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function0;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handleBack(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, n60.unwrap(composer), changed, defaults);
    }
}
