/* Stand-in for com.google.android.material.shape.MaterialShapeDrawable under an invented name: draws its shape
   (drawShape) through a real MaterialShapeDrawable built from the state's model; ShapeState = its drawable state. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Tinting and getConstantState are not overridden, so setTint does nothing and getConstantState
 * gives null here, unlike MaterialShapeDrawable, which tints and returns its state.
 */
public class ShapedDrawable extends Drawable {
    public final MaterialShapeDrawable real;

    public ShapedDrawable(ShapeState state) {
        this.real = state.model == null ? new MaterialShapeDrawable() : new MaterialShapeDrawable(state.model.real);
    }

    public void drawShape(Canvas canvas) {
        real.setBounds(getBounds());
        real.draw(canvas);
    }

    @Override
    public void draw(Canvas canvas) {
        drawShape(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        real.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        real.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public abstract static class ShapeState extends Drawable.ConstantState {
        public final ShapeModel model;

        public ShapeState(ShapeState state) {
            this.model = state.model;
        }

        public ShapeState(ShapeModel model) {
            this.model = model;
        }

        @Override
        public int getChangingConfigurations() {
            return 0;
        }
    }
}
