/* Stand-in for androidx.compose.material.ProgressIndicatorKt under its minified name: a(strokeWidth, changed, defaults, color,
   composer, modifier) = CircularProgressIndicator(modifier, color, strokeWidth) (R8 reordered its parameters). */
package unnamed;

public final class tz2 {
    private tz2() {
    }

    public static void a(float strokeWidth, int changed, int defaults, long color, Object composer, androidx.compose.ui.Modifier modifier) {
        PurchaseLayouts.progress(strokeWidth, color, modifier, n60.unwrap(composer), 0);
    }
}
