/* Stand-in for material's CanvasCompat under its own name: clipOutRect = Canvas.clipOutRect (API 26+). */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class CanvasCompat {
    private CanvasCompat() {
    }

    public static boolean clipOutRect(Canvas canvas, RectF rect) {
        return canvas.clipOutRect(rect);
    }
}
