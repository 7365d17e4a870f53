package unnamed;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import com.norvezo.openai.chat.viewmodels.MainViewModel;

/**
 * Route `purchase` of the outer graph. Its screen (PurchaseScreen) joins with a later issue; until then the route
 * shows an empty box.
 */
public final class PurchaseScreenContent extends so1 implements f61 {
    public final Activity activity;
    public final MainViewModel mainViewModel;
    public final ug2 navController;

    public PurchaseScreenContent(Activity activity, MainViewModel mainViewModel, ug2 navController) {
        super(4);
        this.activity = activity;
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
