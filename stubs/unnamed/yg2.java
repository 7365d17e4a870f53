/* Stand-in for androidx.navigation.compose.NavHostKt under its minified name:
   b(navController, startDestination, modifier, route, builder, composer, changed, defaults) = NavHost
   (the route-string overload of the app's navigation-compose: navController, startDestination,
   modifier, route, builder; $default bit 2 = modifier, 3 = route), handed to today's NavHost with the
   other parameters at their defaults; the builder gets the real NavGraphBuilder as an sg2. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class yg2 {
    private yg2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(NavHostController navController, String startDestination, Modifier modifier, String route,
                         final Function1 builder, Object composer, int changed, int defaults) {
        int mask = 0x3E8 | ((defaults & 4) != 0 ? 4 : 0) | ((defaults & 8) != 0 ? 16 : 0);
        Modifier realModifier = modifier == null ? Modifier.Companion : ModifierValue.real(modifier);
        NavHostKt.NavHost(navController, startDestination, realModifier, null, route, null, null, null, null, null,
                new Function1<NavGraphBuilder, Unit>() {
                    @Override
                    public Unit invoke(NavGraphBuilder graph) {
                        builder.invoke(new sg2(graph));
                        return Unit.INSTANCE;
                    }
                }, n60.unwrap(composer), changed & 0x3FF, 0, mask);
    }
}
