package unnamed;

import androidx.compose.runtime.Composer;

import com.norvezo.openai.chat.viewmodels.MainViewModel;

/**
 * Route `{chatId}/{category}/chat_screen` of the outer graph. Its screen (HomeChatScreenKt.HomeChatScreen, whose body is
 * ChatScreenContent) joins with a later issue; until then the route shows an empty box.
 */
public final class ChatScreenRouteContent extends so1 implements f61 {
    public final TextFieldState chatViewModel;
    public final MainViewModel mainViewModel;
    public final ug2 navController;

    public ChatScreenRouteContent(TextFieldState chatViewModel, MainViewModel mainViewModel, ug2 navController) {
        super(4);
        this.chatViewModel = chatViewModel;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RouteScreens.NotYetJoined((Composer) composer, 0);
        return ee4.a;
    }
}
