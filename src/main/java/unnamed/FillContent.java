/*
 * Fills the combined outline of a set of path contents with one paint whose color and alpha come
 * from two keyframe animations. The constructor builds both animations from the fill description,
 * subscribes to their updates and registers them with the layer. b then gathers the qs2 contents,
 * c measures their union and e draws it. Any animation update reaches a, which invalidates the
 * owning drawable so that e runs again on the next frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class FillContent implements kq0, vm.a, da0 {
    public final yn1 colorAnimation;
    public final boolean hidden;
    public final u02 drawable;
    public final Path path = new Path();
    public final po1 paint = new po1(1);
    public final ArrayList contents = new ArrayList<>();
    public final vm<Integer, Integer> opacityAnimation;

    /**
     * Animations are created only when the fill has both a color and an opacity. Each one gets
     * this object as its listener and is handed to the layer, and the fill type is applied to the
     * shared path.
     */
    public FillContent(u02 drawable, xm layer, im3 fill) {
        fill.getClass();
        this.hidden = fill.f;
        this.drawable = drawable;
        kb color = fill.d;
        if (color != null) {
            nb opacity = fill.e;
            if (opacity != null) {
                this.path.setFillType(fill.b);
                vm colorKeyframes = color.a();
                this.colorAnimation = (yn1) colorKeyframes;
                colorKeyframes.a(this);
                layer.d(colorKeyframes);
                vm opacityKeyframes = opacity.a();
                this.opacityAnimation = opacityKeyframes;
                opacityKeyframes.a(this);
                layer.d(opacityKeyframes);
                return;
            }
        }
        // Without a color or an opacity, both animations stay null.
        this.colorAnimation = null;
        this.opacityAnimation = null;
    }

    /**
     * Takes only the qs2 entries of contentsAfter and ignores contentsBefore. Entries are
     * appended, so a second call adds to the existing list.
     */
    @Override
    public final void b(List<da0> contentsBefore, List<da0> contentsAfter) {
        for (int i = 0; i < contentsAfter.size(); i++) {
            da0 content = contentsAfter.get(i);
            if (content instanceof qs2) {
                this.contents.add((qs2) content);
            }
        }
    }

    @Override
    public final void c(RectF outBounds, Matrix matrix, boolean applyParents) {
        this.path.reset();
        for (int i = 0; i < this.contents.size(); i++) {
            this.path.addPath(((qs2) this.contents.get(i)).getPath(), matrix);
        }
        this.path.computeBounds(outBounds, false);
        // Grows the bounds by one unit on every side, so a path spanning 10..20 horizontally
        // reports 9..21.
        outBounds.set(outBounds.left - 1.0f, outBounds.top - 1.0f, outBounds.right + 1.0f, outBounds.bottom + 1.0f);
    }

    @Override
    public final void e(Canvas canvas, Matrix matrix, int parentAlpha) {
        if (this.hidden) {
            return;
        }
        n20 colorKeyframes = (n20) this.colorAnimation;
        int colorValue = colorKeyframes.k(colorKeyframes.b(), colorKeyframes.d());
        Paint fillPaint = this.paint;
        fillPaint.setColor(colorValue);
        // Scales the opacity percentage by the parent alpha: parentAlpha 255 with opacity 50 gives
        // (1.0 × 50 / 100) × 255 = 127.5, truncated to 127. The clamp below keeps any out-of-range
        // result inside 0..255.
        int alpha = (int) ((((parentAlpha / 255.0f) * this.opacityAnimation.f().intValue()) / 100.0f) * 255.0f);
        PointF origin = e82.a;
        fillPaint.setAlpha(Math.max(0, Math.min(255, alpha)));
        // The shared path is rebuilt on every draw because each call may bring a different matrix.
        this.path.reset();
        for (int i = 0; i < this.contents.size(); i++) {
            this.path.addPath(((qs2) this.contents.get(i)).getPath(), matrix);
        }
        canvas.drawPath(this.path, fillPaint);
        yf.d();
    }

    @Override
    public final void a() {
        this.drawable.invalidateSelf();
    }
}
