/* Stand-in for the runtime's EffectsKt under an invented name: createCompositionScope =
   createCompositionCoroutineScope (the scope rememberCoroutineScope keeps). */
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EffectSupport {
    private EffectSupport() {
    }

    public static TaskScope createCompositionScope(Object composer) {
        return TaskScope.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, n60.unwrap(composer)));
    }

    /** disposableEffect(key, effect, composer) = DisposableEffect(key) { effect(DisposeScope) }; the effect's result
        (a DisposableEffectResult) is disposed with it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) new DisposableBody(effect), n60.unwrap(composer), 0);
    }

    static final class DisposableBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        final kotlin.jvm.functions.Function1 effect;

        DisposableBody(kotlin.jvm.functions.Function1 effect) {
            super(1);
            this.effect = effect;
        }

        @Override
        public Object invoke(Object scope) {
            return effect.invoke(new DisposeScope((androidx.compose.runtime.DisposableEffectScope) scope));
        }
    }
}
