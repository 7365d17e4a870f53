/* Stand-in for androidx.core.splashscreen.SplashScreen: install() = SplashScreen.installSplashScreen(activity),
   setKeepOnScreenCondition hands the Toggleable on as its KeepOnScreenCondition. */
package unnamed;

import android.app.Activity;

public class SplashScreen {
    public final Activity activity;
    private androidx.core.splashscreen.SplashScreen real;

    public SplashScreen(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        real = androidx.core.splashscreen.SplashScreen.installSplashScreen(activity);
    }

    public void setKeepOnScreenCondition(Toggleable condition) {
        real.setKeepOnScreenCondition(condition::isChecked);
    }
}
