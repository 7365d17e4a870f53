/* Stand-in for androidx.navigation.NavHostController as OnboardingScreen names it (the first-commit
   unnamed/ContextAwareHelper.java, a copy of the class itself, stays out of the build): holds the
   real controller that rememberNavController made. */
package unnamed;

import androidx.navigation.NavHostController;

public class ContextAwareHelper {
    public final NavHostController real;

    public ContextAwareHelper(NavHostController real) {
        this.real = real;
    }
}
