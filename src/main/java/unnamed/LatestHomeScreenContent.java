package unnamed;

import android.app.Activity;

import com.norvezo.openai.chat.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route `{rr}/latest_home` of the outer graph: the main shell (MainNavigation.showMainScreen) with
 * its inner graph starting at "home". Its navigateTo opens a route of the outer graph.
 */
public final class LatestHomeScreenContent extends Lambda implements Function4 {
    public final Activity activity;
    public final MainViewModel mainViewModel;
    public final TextFieldState chatViewModel;
    public final ug2 navController;

    public LatestHomeScreenContent(Activity activity, MainViewModel mainViewModel, TextFieldState chatViewModel, ug2 navController) {
        super(4);
        this.activity = activity;
        this.mainViewModel = mainViewModel;
        this.chatViewModel = chatViewModel;
        this.navController = navController;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 navigateTo = new NavigateTo(this.navController);
        MainNavigation.showMainScreen(this.activity, this.mainViewModel, this.chatViewModel, "home", navigateTo, n60.wrap(composer), 0);
        return Unit.INSTANCE;
    }

    /** navigateTo of the main shell: navigates the outer graph to the given route. */
    public static final class NavigateTo extends Lambda implements Function1 {
        public final ug2 navController;

        public NavigateTo(ug2 navController) {
            super(1);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object route) {
            this.navController.navigate((String) route);
            return Unit.INSTANCE;
        }
    }
}
