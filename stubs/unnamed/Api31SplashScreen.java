/* Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation: the real installSplashScreen picks it itself. */
package unnamed;

import android.app.Activity;

public final class Api31SplashScreen extends SplashScreen {
    public Api31SplashScreen(Activity activity) {
        super(activity);
    }
}
