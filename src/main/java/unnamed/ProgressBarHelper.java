/*
 * Reads a ProgressBar's indeterminate and progress drawables from its style attributes and
 * replaces bitmap-based ones with tiled, rounded shape drawables. applyAttributes fetches the two
 * attributes in PROGRESS_ATTRS order and passes each drawable to tileDrawable. tileDrawable walks
 * wrappers and layers recursively, clips only progress layers, and keeps the first bitmap it meets
 * in tileBitmap. applyAttributes acts on the bar given at construction.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import androidx.core.graphics.drawable.WrappedDrawable;

public class ProgressBarHelper {
    /**
     * Indexes 0 and 1 of the obtained array map to these two attributes, in this order.
     */
    public static final int[] PROGRESS_ATTRS = new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    public final ProgressBar progressBar;
    /**
     * Holds the first bitmap that tileDrawable meets; it is set only while still null, so later
     * bitmaps do not replace it.
     */
    public Bitmap tileBitmap;

    public ProgressBarHelper(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        ProgressBar progressBar = this.progressBar;
        TintTypedArray array = TintTypedArray.obtainStyledAttributes(progressBar.getContext(), attrs, PROGRESS_ATTRS, defStyleAttr);
        Drawable drawable = array.getDrawableIfKnown(0);
        if (drawable != null) {
            // Each animation frame is tiled with clipping and set to level 10000, the top of the
            // 0–10000 drawable level range. This makes a clipped frame draw its full width instead
            // of nothing at level 0.
            if (drawable instanceof AnimationDrawable) {
                AnimationDrawable source = (AnimationDrawable)drawable;
                int frameCount = source.getNumberOfFrames();
                AnimationDrawable tiled = new AnimationDrawable();
                // The copy keeps the one-shot setting and each frame's duration, so a 3-frame
                // source yields 3 tiled frames with the same timings.
                tiled.setOneShot(source.isOneShot());

                for(int index = 0; index < frameCount; ++index) {
                    drawable = this.tileDrawable(source.getFrame(index), true);
                    drawable.setLevel(10000);
                    tiled.addFrame(drawable, source.getDuration(index));
                }

                tiled.setLevel(10000);
                drawable = tiled;
            }

            // An indeterminate drawable that is not an animation is set exactly as read, without
            // tiling.
            progressBar.setIndeterminateDrawable(drawable);
        }

        drawable = array.getDrawableIfKnown(1);
        if (drawable != null) {
            // The progress drawable is tiled with clip false at the top level; clipping is applied
            // only to layers inside it whose IDs mark them as progress or secondary progress.
            progressBar.setProgressDrawable(this.tileDrawable(drawable, false));
        }

        // The array is recycled after both reads and must not be used afterwards.
        array.recycle();
    }

    public final Drawable tileDrawable(Drawable drawable, boolean clip) {
        // Wrappers are updated in place: the inner drawable is tiled with the same clip flag, and
        // the wrapper itself is returned.
        if (drawable instanceof WrappedDrawable) {
            WrappedDrawable wrapper = (WrappedDrawable)drawable;
            Drawable wrapped = wrapper.getWrappedDrawable();
            if (wrapped != null) {
                wrapper.setWrappedDrawable(this.tileDrawable(wrapped, clip));
            }

            return drawable;
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable source = (LayerDrawable)drawable;
            int layerCount = source.getNumberOfLayers();
            Drawable[] layers = new Drawable[layerCount];

            int index;
            for(index = 0; index < layerCount; ++index) {
                int id = source.getId(index);
                boolean isProgressLayer;
                // Only layers with the progress or secondaryProgress IDs are clipped. For example,
                // a background, secondaryProgress, progress stack becomes unclipped, clipped,
                // clipped.
                if (id != android.R.id.progress && id != android.R.id.secondaryProgress) {
                    isProgressLayer = false;
                } else {
                    isProgressLayer = true;
                }

                layers[index] = this.tileDrawable(source.getDrawable(index), isProgressLayer);
            }

            LayerDrawable result = new LayerDrawable(layers);

            // A new LayerDrawable starts without the per-layer settings, so IDs, gravity, size and
            // insets are copied back. Without the IDs, ProgressBar could not find its progress
            // layers. These setters exist from API level 23.
            for(index = 0; index < layerCount; ++index) {
                result.setId(index, source.getId(index));
                result.setLayerGravity(index, source.getLayerGravity(index));
                result.setLayerWidth(index, source.getLayerWidth(index));
                result.setLayerHeight(index, source.getLayerHeight(index));
                result.setLayerInsetLeft(index, source.getLayerInsetLeft(index));
                result.setLayerInsetRight(index, source.getLayerInsetRight(index));
                result.setLayerInsetTop(index, source.getLayerInsetTop(index));
                result.setLayerInsetBottom(index, source.getLayerInsetBottom(index));
                result.setLayerInsetStart(index, source.getLayerInsetStart(index));
                result.setLayerInsetEnd(index, source.getLayerInsetEnd(index));
            }

            return result;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (this.tileBitmap == null) {
                this.tileBitmap = bitmap;
            }

            // The eight radii give x and y radii for the four corners, 5 px each; the null inset
            // leaves a solid rounded rectangle.
            RoundRectShape shape = new RoundRectShape(new float[]{5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F}, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
            drawable = shapeDrawable;
            // REPEAT tiles the bitmap horizontally along the bar, while CLAMP stretches its edge
            // pixels vertically instead of repeating them.
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(shader);
            // The source's color filter is carried over, so tinting still applies to the tiled
            // shape.
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            Drawable result = drawable;
            if (clip) {
                // Gravity.LEFT, ClipDrawable.HORIZONTAL
                result = new ClipDrawable(drawable, 3, 1);
            }

            return result;
        } else {
            // Any other drawable type is returned unchanged and unclipped, even when clip is true.
            return drawable;
        }
    }
}
