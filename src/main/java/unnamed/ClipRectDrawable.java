/*
 * Draws a shape with a rectangle cut out of it: the API 18 subclass clips the state's rectangle
 * out before drawing, and draws the full shape when the rectangle is empty. Drawables created from
 * the state are always that subclass, and setClipRect edits the rectangle in place.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

/**
 * A shape drawable that leaves out a given rect when it draws.
 */

public class ClipRectDrawable extends ShapedDrawable {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Holds the state that was passed to the superclass constructor; mutate replaces only this
     * field.
     */
    public ClipRectState state;
    @TargetApi(18)
    public static final class ClipRectDrawableApi18 extends ClipRectDrawable {
        public ClipRectDrawableApi18(ClipRectState state) {
            super(state);
        }

        @Override
        public final void drawShape(Canvas canvas) {
            if (state.clipRect.isEmpty()) {
                super.drawShape(canvas);
            } else {
                // Saving first and restoring after drawing keeps the clip from affecting anything
                // drawn later on this canvas.
                canvas.save();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    CanvasCompat.clipOutRect(canvas, state.clipRect);
                } else {
                    canvas.clipRect(state.clipRect, Region.Op.DIFFERENCE);
                }
                super.drawShape(canvas);
                canvas.restore();
            }
        }
    }

    public ClipRectDrawable(ClipRectState state) {
        super(state);
        this.state = state;
    }

    public final void setClipRect(float left, float top, float right, float bottom) {
        RectF requireClipRect = state.clipRect;
        // Only a changed coordinate updates the rectangle and invalidates, so setting the same
        // bounds again does not cause a redraw.
        if (left != requireClipRect.left || top != requireClipRect.top || right != requireClipRect.right || bottom != requireClipRect.bottom) {
            requireClipRect.set(left, top, right, bottom);
            invalidateSelf();
        }

    }

    @Override
    public final Drawable mutate() {
        // The copy refers to the same RectF as the old state, so later setClipRect calls still
        // change the rectangle the old state sees.
        state = new ClipRectState(state);
        return this;
    }

    public static final class ClipRectState extends ShapedDrawable.ShapeState {
        public final RectF clipRect;

        public ClipRectState(ClipRectState state) {
            super(state);
            this.clipRect = state.clipRect;
        }

        public ClipRectState(ShapeModel state, RectF clipRect) {
            super(state);
            this.clipRect = clipRect;
        }

        @Override
        public final Drawable newDrawable() {
            ShapedDrawable drawable = new ClipRectDrawableApi18(this);
            drawable.invalidateSelf();
            return drawable;
        }
    }
}
