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

    /** a(imageVector, contentDescription, modifier, tint, c, changed, default) = Icon(ImageVector …) (tint at LocalContentColor by default). */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                         Object composer, int changed, int defaults) {
        CardComposables.icon(imageVector, contentDescription, modifier, n60.unwrap(composer), 0);
    }
}
