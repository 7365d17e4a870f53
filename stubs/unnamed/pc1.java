/* Stand-in for androidx.compose.material.IconKt under its minified name:
   b(painter, contentDescription, modifier, tint, c, changed, default) = Icon(Painter …). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class pc1 {
    private pc1() {
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Object composer, int changed,
                         int defaults) {
        SettingsComposables.icon(painter, contentDescription, modifier == null ? Modifier.Companion : modifier, tint,
                n60.unwrap(composer), 0);
    }

    /** a(imageVector, contentDescription, modifier, tint, c, changed, default) = Icon(ImageVector …); $default
        bit 8 leaves the tint at its default. */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector vector, String contentDescription, Modifier modifier, long tint,
                         Object composer, int changed, int defaults) {
        VectorIcons.icon(vector, contentDescription, modifier, tint, (defaults & 8) != 0, n60.unwrap(composer), 0);
    }

    /** a(vector, contentDescription, modifier, tint, c, changed, default) = Icon(ImageVector …) for a vector built as an rd1. */
    public static void a(rd1 vector, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ImageViewerComposables.vectorIcon(vector.real, contentDescription, modifier == null ? Modifier.Companion : modifier, tint, n60.unwrap(composer), 0);
    }
}
