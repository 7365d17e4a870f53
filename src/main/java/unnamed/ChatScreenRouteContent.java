package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import com.norvezo.openai.chat.MainActivity;
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;
import com.norvezo.openai.chat.presentation.myfiles.MyFilesViewModel;
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route `{chatId}/{category}/chat_screen` of the outer graph: HomeChatScreen for the chat and category the route
 * names (General Chat is 1000), with the chat and files view models the activity's view-model factory makes, and the
 * activity's restore-purchase view model (premium status). Back leaves the route; "translate" goes back to the main
 * shell, where the shared text is read; other routes (purchase) open in the outer graph.
 */
public final class ChatScreenRouteContent extends Lambda implements Function4 {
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
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        Object chatIdArgument = arguments != null ? arguments.get("chatId") : null;
        String chatIdText = chatIdArgument != null ? chatIdArgument.toString() : null;
        String category = arguments != null ? arguments.getString("category") : null;
        int chatId;
        try {
            chatId = chatIdText != null ? Integer.parseInt(chatIdText) : 1000;
        } catch (NumberFormatException notANumber) {
            chatId = 1000;
        }
        Activity activity = ContextExtensions.findActivity(n60.unwrap(composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        ViewModelProvider provider = new ViewModelProvider((ComponentActivity) activity,
                ((BaseChatApplication) activity.getApplication()).getComponent().b().build());
        RestorePurchaseViewModel restore = activity instanceof MainActivity
                ? (RestorePurchaseViewModel) ((MainActivity) activity).restorePurchaseViewModel.getValue()
                : provider.get(RestorePurchaseViewModel.class);
        HomeChatScreenKt.HomeChatScreen(chatId, category != null ? category : "General Chat", chatViewModel, mainViewModel,
                provider.get(HomeChatViewModel.class), provider.get(MyFilesViewModel.class), restore, new ToTranslate(navController, mainViewModel),
                new LatestHomeScreenContent.NavigateTo(navController), new Back(navController), n60.wrap(composer), 0, 0);
        return Unit.INSTANCE;
    }

    /** Leaves the chat route. */
    public static final class Back extends Lambda implements Function0 {
        public final ug2 navController;

        public Back(ug2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            this.navController.popBackStack();
            return Unit.INSTANCE;
        }
    }

    /** "Translate" on a message: leaves the chat route and opens the Translate tab, whose field the shared view model fills. */
    public static final class ToTranslate extends Lambda implements Function0 {
        public final ug2 navController;
        public final MainViewModel mainViewModel;

        public ToTranslate(ug2 navController, MainViewModel mainViewModel) {
            super(0);
            this.navController = navController;
            this.mainViewModel = mainViewModel;
        }

        @Override
        public final Object invoke() {
            this.mainViewModel.pendingTab = new BottomNavItem("translate?initialText={initialText}",
                    com.norvezo.openai.chat.R.drawable.translate_filled, com.norvezo.openai.chat.R.drawable.translate_outline, "Translate");
            this.navController.popBackStack();
            return Unit.INSTANCE;
        }
    }
}
