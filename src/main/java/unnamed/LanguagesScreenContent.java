/*
 * Bridges the navigation graph's four-argument destination lambda to LanguagesScreen.Content. The
 * back stack entry carries the isTranslateLanguage argument, and the captured controller lets the
 * screen pop back after a pick.
 */
package unnamed;

import com.norvezo.openai.chat.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route `{isTranslateLanguage}/languages` of the outer graph: the language list (LanguagesScreen).
 */
public final class LanguagesScreenContent extends Lambda implements Function4 {
    public final MainViewModel mainViewModel;
    public final ug2 navController;

    public LanguagesScreenContent(MainViewModel mainViewModel, ug2 navController) {
        super(4);
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The entry arrives as Object and is cast to NavBackStackEntry so that the screen can read
        // its arguments.
        LanguagesScreen.Content((androidx.navigation.NavBackStackEntry) entry, navController, n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
