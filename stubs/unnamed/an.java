/* Stand-in for Lottie's BaseStrokeContent under its minified name: h = stroke paint; e = draw, c = getBounds. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

public abstract class an implements kq0, vm.a {
    public final u02 lottieDrawable;
    public final po1 h = new po1(1);

    /**
     * Only cap, join and miter reach the paint; width, opacity and dashes are dropped, and e draws
     * nothing, unlike Lottie's stroke drawing.
     */
    public an(u02 lottieDrawable, xm layer, Paint.Cap cap, Paint.Join join, float miterLimit, nb opacity, CornerStyle width,
              List<CornerStyle> dashPattern, CornerStyle dashOffset) {
        this.lottieDrawable = lottieDrawable;
        h.setStyle(Paint.Style.STROKE);
        h.setStrokeCap(cap);
        h.setStrokeJoin(join);
        h.setStrokeMiter(miterLimit);
    }

    @Override
    public void a() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void b(List<da0> contentsBefore, List<da0> contentsAfter) {
    }

    @Override
    public void c(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
    }

    @Override
    public void e(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }
}
