/* Stand-in for androidx.compose.runtime.EffectsKt (R8 group) under its minified name:
   h(c) = createCompositionCoroutineScope(EmptyCoroutineContext, c) (rememberCoroutineScope's scope). */
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class pr0 {
    private pr0() {
    }

    public static gb0 h(Object composer) {
        return new gb0(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, n60.unwrap(composer)));
    }

    /** a = the shared DisposableEffectScope (EffectsKt's InternalDisposableEffectScope). */
    public static final mm0 a = new mm0(new androidx.compose.runtime.DisposableEffectScope());

    /** d(key, block, composer) = LaunchedEffect(key, block). */
    /** d(key, block, c) = LaunchedEffect(key, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key, block, n60.unwrap(composer), 0);
    }
}
