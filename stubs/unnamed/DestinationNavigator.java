/* Stand-in for androidx.navigation.Navigator under an invented name (the rememberNavController
   vararg). */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class DestinationNavigator extends Navigator<NavDestination> {
}
