/*
 * A four-argument destination body that ignores the animation scope, back-stack entry and changed
 * flags and composes the onboarding screen with the held nav controller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Route `onboarding` of the outer graph: the first-run screen (RouteScreens.Onboarding).
 */
public final class OnboardingScreenContent extends Lambda implements Function4 {
    public final ug2 navController;

    public OnboardingScreenContent(ug2 navController) {
        super(4);
        this.navController = navController;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The composer is cast straight to Composer, and 0 is passed as the changed flags rather
        // than the value received.
        RouteScreens.Onboarding(this.navController, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
