/* Stand-in for androidx.compose.material.ripple.RippleKt under its minified name:
   a(bounded, radius, color, c, changed, default) = rememberRipple (a pv2 holding the Indication). */
package unnamed;

public final class gb3 {
    private gb3() {
    }

    public static pv2 a(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return SettingsComposables.ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? KotlinCalls.unspecified() : color,
                n60.unwrap(composer), 0);
    }
}
