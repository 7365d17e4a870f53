/*
 * Composes the settings destination. It finds the hosting MainActivity from the composition's
 * Context and takes that activity's RestorePurchaseViewModel. It passes that view model, with the
 * main view model, to ChatSettingsScreensKt.LanguageSettingsScreen. Navigation runs through two
 * small lambdas over the same navController: LatestHomeScreenContent.NavigateTo for forward routes
 * and NavigateBack for going up.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.norvezo.openai.chat.MainActivity;
import com.norvezo.openai.chat.presentation.purchase.RestorePurchaseViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route `settings` of the outer graph: ChatSettingsScreensKt.LanguageSettingsScreen with the activity's
 * RestorePurchaseViewModel; navigateTo opens a route of the outer graph, navigateBack goes up.
 */
public final class SettingsScreenContent extends Lambda implements Function4 {
    public final MainViewModel mainViewModel;
    public final ug2 navController;

    public SettingsScreenContent(MainViewModel mainViewModel, ug2 navController) {
        super(4);
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RestartComposer composerImpl = n60.wrap(composer);
        // The Context read from the composition may be a ContextWrapper around the activity rather
        // than the activity itself, so the loop below unwraps it.
        Context context = (Context) composerImpl.G(androidx.compose.ui.platform.d.b_3);
        // Follows base contexts until a MainActivity turns up. If the chain ends at a non-wrapper
        // that is not a MainActivity, the cast on the next statement throws ClassCastException.
        while (!(context instanceof MainActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        RestorePurchaseViewModel restorePurchaseViewModel =
                (RestorePurchaseViewModel) ((MainActivity) context).restorePurchaseViewModel.getValue();
        // Both navigation lambdas are built anew on each composition, but each holds only
        // navController, so every instance behaves the same.
        ChatSettingsScreensKt.LanguageSettingsScreen(new LatestHomeScreenContent.NavigateTo(navController),
                mainViewModel, restorePurchaseViewModel, new NavigateBack(navController), composerImpl, 0, 0);
        return Unit.INSTANCE;
    }

    /** navigateBack of the settings screen: up in the outer graph. */
    public static final class NavigateBack extends Lambda implements Function0 {
        public final ug2 navController;

        public NavigateBack(ug2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            navController.navigateUp();
            return Unit.INSTANCE;
        }
    }
}
