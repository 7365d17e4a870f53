/* Stand-in for androidx.compose.runtime.EffectsKt under an invented name: sideEffect = SideEffect. */
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Function0<Unit> effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect(effect, n60.unwrap(composer), 0);
    }

    public static CompositionScope createCoroutineScope(Object composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, n60.unwrap(composer)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key, block, n60.unwrap(composer), 0);
    }
}
