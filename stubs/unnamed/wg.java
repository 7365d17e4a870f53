/* Stand-in for Hilt's ApplicationContextModule under its minified name: it holds the Application
   that the component's providers are built from. */
package unnamed;

import android.app.Application;

public final class wg {
    public final Application application;

    public wg(Application application) {
        this.application = application;
    }
}
