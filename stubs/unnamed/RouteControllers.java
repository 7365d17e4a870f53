/* Stand-in for navigation-compose NavHostControllerKt.rememberNavController(vararg navigators): the
   controller is an ug2 (see ug2.remember, which adds the Compose and dialog navigators). */
package unnamed;


public final class RouteControllers {
    private RouteControllers() {
    }

    public static ug2 remember(RouteNavigator[] navigators, Object composer) {
        return ug2.remember(n60.unwrap(composer), 0);
    }
}
