/* Stand-in for Hilt's ApplicationContextModule provide-context factory under its minified name. */
package unnamed;

import android.app.Application;

public final class ng {
    private ng() {
    }

    public static Application a(wg module) {
        return module.application;
    }
}
