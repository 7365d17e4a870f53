/* Stand-in for androidx.compose.material.SurfaceKt.Surface under its real simple name in package
   unnamed: hands on to Surfaces.surface (same parameters). */
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, border, elevation, content, n60.unwrap(composer), changed, defaults);
    }
}
