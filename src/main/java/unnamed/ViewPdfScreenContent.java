/*
 * Content lambda of the PDF viewer route: invoke casts the back stack entry and passes it, with
 * the stored navController, to ViewPdfScreen.Content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.norvezo.openai.chat.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route `{file}/view_pdf` of the outer graph: the PDF viewer (ViewPdfScreen).
 */
public final class ViewPdfScreenContent extends Lambda implements Function4 {
    public final MainViewModel mainViewModel;
    public final ug2 navController;

    public ViewPdfScreenContent(MainViewModel mainViewModel, ug2 navController) {
        super(4);
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The scope argument is not used, and 0 is passed in place of the incoming changed value.
        ViewPdfScreen.Content((NavBackStackEntry) entry, navController, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
