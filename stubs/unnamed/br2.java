/* Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its minified name:
   a(id, composer) = painterResource(id). */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class br2 {
    private br2() {
    }

    public static zq2 a(int id, Object composer) {
        return new zq2(PainterResources_androidKt.painterResource(id, n60.unwrap(composer), 0));
    }
}
