/*
 * Supplies the body of the chat-model route as a four-argument Kotlin lambda. When navigation
 * composes the route, invoke passes the back-stack entry and the navigation controller to
 * HomeTabScreens.ChatModelSample, along with the current composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.norvezo.openai.chat.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Route `{index}/chat_model` of the outer graph: the predefined model's sample (HomeTabScreens.ChatModelSample). */
public final class ChatModelScreenContent extends Lambda implements Function4 {
    public final MainViewModel mainViewModel;
    public final ug2 navController;

    public ChatModelScreenContent(MainViewModel mainViewModel, ug2 navController) {
        // Arity 4 matches the Function4 call the navigation host makes with scope, entry, composer
        // and changed.
        super(4);
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        HomeTabScreens.ChatModelSample(entry, navController, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
