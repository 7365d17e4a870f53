package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelProvider;

import com.norvezo.openai.chat.presentation.purchase.ProductBuyViewModel;
import com.norvezo.openai.chat.presentation.purchase.PurchaseViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route `purchase` of the outer graph: PurchaseScreen with its two view models, made by the activity's view-model factory and kept
 * in the route's back-stack entry (a new visit lists the plans and reads premium afresh). Back and a recorded purchase leave the
 * route; the footer links navigate to their routes.
 */
public final class PurchaseScreenContent extends Lambda implements Function4 {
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
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        ViewModelProvider provider = new ViewModelProvider(backStackEntry.getViewModelStore(),
                ((ComponentActivity) activity).getDefaultViewModelProviderFactory(), backStackEntry.getDefaultViewModelCreationExtras());
        PurchaseViewModel purchaseViewModel = provider.get(PurchaseViewModel.class);
        ProductBuyViewModel productBuyViewModel = provider.get(ProductBuyViewModel.class);
        Function0<Unit> leave = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }
        };
        Function1<Object, Unit> navigateTo = new Function1<Object, Unit>() {
            @Override
            public Unit invoke(Object route) {
                navController.navigate((String) route);
                return Unit.INSTANCE;
            }
        };
        PurchaseScreen.b(activity, mainViewModel, purchaseViewModel, productBuyViewModel, leave, leave, navigateTo, (m60) n60.wrap(composer), 0, 0);
        return Unit.INSTANCE;
    }
}
