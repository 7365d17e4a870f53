/* Stand-in for Lottie's DrawingContent under its minified name: e = draw, c = getBounds. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface kq0 extends da0 {
    void e(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    void c(RectF outBounds, Matrix parentMatrix, boolean applyParents);
}
