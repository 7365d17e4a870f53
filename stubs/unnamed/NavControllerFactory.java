/* Stand-in for navigation-compose NavHostControllerKt under an invented name: rememberNavController;
   the real NavHostController is kept behind a NavigationController remembered with it. */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    public static NavigationController rememberNavController(DestinationNavigator[] navigators, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = n60.unwrap(composer);
        NavHostController controller = NavHostControllerKt.rememberNavController(navigators, real, 0);
        Object wrapper = real.rememberedValue();
        if (!(wrapper instanceof NavigationController) || ((NavigationController) wrapper).real != controller) {
            wrapper = new NavigationController(controller);
            real.updateRememberedValue(wrapper);
        }
        return (NavigationController) wrapper;
    }
}
