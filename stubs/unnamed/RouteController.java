/* Stand-in for androidx.navigation.NavHostController as MainScreenContent names it; the same value
   OnboardingScreen receives as ContextAwareHelper. */
package unnamed;

import androidx.navigation.NavHostController;

public final class RouteController extends ContextAwareHelper {
    public RouteController(NavHostController real) {
        super(real);
    }
}
