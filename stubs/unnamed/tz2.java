/* Stand-in for androidx.compose.material.ProgressIndicatorKt under its minified name (R8-reordered
   parameters): a(strokeWidth, changed, default, color, composer, modifier) = CircularProgressIndicator. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class tz2 {
    private tz2() {
    }

    public static void a(float strokeWidth, int changed, int defaults, long color, Object composer, Modifier modifier) {
        SettingsComposables.progress(strokeWidth, color, modifier, n60.unwrap(composer), 0);
    }
}
