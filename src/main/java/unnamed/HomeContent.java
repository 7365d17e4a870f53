/*
 * Supplies the Home route's content as a three-argument function: invoke casts the back-stack
 * entry and composer it receives as plain Objects, then draws HomeScreen.Home.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import com.norvezo.openai.chat.viewmodels.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Route lambda of the "Home" tab (home): the home screen RestorePurchaseScreenKt.RestorePurchaseScreen (through HomeScreen.Home). */
public final class HomeContent implements Function3<Object, Object, Object, Object> {
    public final MainViewModel mainViewModel;
    public final Function1<? super String, ?> navigateTo;

    public HomeContent(MainViewModel mainViewModel, Function1<? super String, ?> navigateTo) {
        this.mainViewModel = mainViewModel;
        this.navigateTo = navigateTo;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        // The entry must be a NavBackStackEntry and the composer a Composer, or the casts throw
        // ClassCastException; 0 is passed whatever changed holds.
        HomeScreen.Home((NavBackStackEntry) entry, navigateTo, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
