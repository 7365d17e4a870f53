package unnamed;

import androidx.compose.runtime.Composer;

import com.norvezo.openai.chat.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route `terms` of the outer graph: a titled screen with a back action over its text.
 */
public final class TermsScreenContent extends Lambda implements Function4 {
    public final MainViewModel mainViewModel;
    public final ug2 navController;

    public TermsScreenContent(MainViewModel mainViewModel, ug2 navController) {
        super(4);
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RouteScreens.TitledScreen("Terms", com.norvezo.openai.chat.R.string.terms_text, this.navController,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
