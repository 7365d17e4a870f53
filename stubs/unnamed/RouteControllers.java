/* Stand-in for navigation-compose NavHostControllerKt.rememberNavController(vararg navigators). */
package unnamed;

import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class RouteControllers {
    private RouteControllers() {
    }

    public static RouteController remember(RouteNavigator[] navigators, Object composer) {
        Navigator[] real = new Navigator[navigators.length];
        for (int i = 0; i < navigators.length; i++) real[i] = navigators[i].real;
        return new RouteController(NavHostControllerKt.rememberNavController(real, n60.unwrap(composer), 0));
    }
}
