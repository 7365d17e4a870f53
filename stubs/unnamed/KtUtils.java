/* Stand-in for an R8 group under an invented name: createViewModelFactory (= createHiltViewModelFactory: here the
   app component's view-model factory), launch (= BuildersKt.launch), throwOnFailure (= ResultKt.throwOnFailure),
   rememberSaveable (= RememberSaveableKt.rememberSaveable). */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class KtUtils {
    private KtUtils() {
    }

    /**
     * The owner argument is ignored: the factory always comes from the application component.
     */
    public static ViewModelFactory createViewModelFactory(StoreOwner owner, Object composer) {
        Context context = n60.unwrap(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Application app = (Application) context.getApplicationContext();
        return new ViewModelFactory(((BaseChatApplication) app).getComponent().b().build());
    }

    /**
     * The start argument is ignored and CoroutineStart.DEFAULT is always used, whereas
     * launch$default uses the given start unless bit 2 of the mask is set.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null && (mask & 1) == 0 ? context
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver != null ? saver : androidx.compose.runtime.saveable.SaverKt.autoSaver(),
                null, (Function0<Object>) init, n60.unwrap(composer), 0, 0);
    }
}
