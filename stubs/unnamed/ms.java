// Stands for R8 merge group ms (map per member): E = kotlin.ResultKt.createFailure; W = BuildersKt.launch;
// F = createHiltViewModelFactory (the owner's default factory); f0 = coil rememberAsyncImagePainter.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public class ms {
    protected ms() {
    }

    public static Object E(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** BuildersKt.launch(scope, context, start, block) ($default bits 1, 2: context, start at their defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job W(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                           int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** hilt createHiltViewModelFactory(owner): here the owner's default factory (the app's). */
    public static ViewModelProvider.Factory F(si4 owner, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner real = si4.real(owner);
        androidx.lifecycle.ViewModelProvider.Factory factory =
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            /** As Hilt's factory: a view model of the app component (ViewModelRegistry) comes from the component's
                factory, whatever the owner (a nav back-stack entry's own factory can't make them); others from the
                owner's default factory. */
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                                                                     androidx.lifecycle.viewmodel.CreationExtras extras) {
                Object app = extras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                if (app instanceof BaseChatApplication) {
                    try {
                        return ((BaseChatApplication) app).getComponent().b().build().create(modelClass, extras);
                    } catch (IllegalArgumentException notInTheComponent) {
                        // not one of the component's view models
                    }
                }
                return factory.create(modelClass, extras);
            }
        };
    }

    /** coil rememberAsyncImagePainter(model) (R8 merged; imageLoader etc. at their defaults), as a zq2. */
    public static bi f0(Object model, Object unused, Object composer, int changed, int defaults) {
        return new bi(SettingsComposables.asyncPainter(model, n60.unwrap(composer), 0).real);
    }

    public static <T> kotlinx.coroutines.flow.StateFlow<T> m(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** l0 = kotlin.ResultKt.throwOnFailure. */
    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism.
    public static void r(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** RangesKt.until(from, to) as the copies' IntRange. */
    public static IntRange r0(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(from, to - 1);
    }

    /** F(owner, composer) for an owner typed as the real ViewModelStoreOwner (ChatScreenKt). */
    public static ViewModelProvider.Factory F(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return F(si4.of(owner), composer);
    }

    /** h0(composer, $default) = rememberScrollState(initial = 0), as a cg3. */
    public static cg3 h0(Object composer, int defaults) {
        return new cg3(androidx.compose.foundation.ScrollKt.rememberScrollState(0, n60.unwrap(composer), 0, defaults));
    }

    /** t0(modifier, state) = verticalScroll(state) (enabled, default fling, not reversed). */
    public static ModifierValue t0(androidx.compose.ui.Modifier modifier, cg3 state) {
        return ModifierValue.of(androidx.compose.foundation.ScrollKt.verticalScroll(ModifierValue.real(modifier), state.real, true, null, false));
    }
}
