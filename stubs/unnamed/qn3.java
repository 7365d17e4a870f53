/* Stand-in for com.facebook.shimmer.ShimmerDrawable under its minified name, as CollapsibleBanner
   reads it from a ShimmerFrameLayout (its private mShimmerDrawable): e = the drawable's
   mValueAnimator, getCallback() = the drawable's. Both private fields are read by reflection. */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.lang.reflect.Field;

public final class qn3 {
    public final Drawable real;
    public final ValueAnimator e;

    private qn3(Drawable real, ValueAnimator animator) {
        this.real = real;
        this.e = animator;
    }

    /** The shimmer drawable of a ShimmerFrameLayout. */
    public static qn3 of(ShimmerFrameLayout layout) {
        try {
            Field drawableField = ShimmerFrameLayout.class.getDeclaredField("mShimmerDrawable");
            drawableField.setAccessible(true);
            Drawable drawable = (Drawable) drawableField.get(layout);
            Field animatorField = drawable.getClass().getDeclaredField("mValueAnimator");
            animatorField.setAccessible(true);
            return new qn3(drawable, (ValueAnimator) animatorField.get(drawable));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public Drawable.Callback getCallback() {
        return real.getCallback();
    }
}
