/* Stand-in for androidx.navigation.Navigator under an invented name: holds the real navigator. */
package unnamed;

import androidx.navigation.Navigator;

public final class RouteNavigator {
    public final Navigator<?> real;

    public RouteNavigator(Navigator<?> real) {
        this.real = real;
    }
}
