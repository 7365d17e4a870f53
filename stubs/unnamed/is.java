/* Stand-in for androidx.core.os.BuildCompat under its minified name: c() = isAtLeastT() (API 33+). */
package unnamed;

import android.os.Build;

public final class is {
    private is() {
    }

    public static boolean c() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
