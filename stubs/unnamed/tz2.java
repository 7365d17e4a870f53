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

    /** CircularEasing of the progress indicator: CubicBezierEasing(0.4, 0, 0.2, 1). */
    public static final vd0 b = new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)::transform;
}
