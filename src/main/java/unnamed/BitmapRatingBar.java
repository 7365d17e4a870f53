/*
 * A RatingBar whose width can follow a tile bitmap kept by a uf helper. The constructor sets the
 * helper up with the same default style attribute, and onMeasure widens the bar to one tile per
 * star when that bitmap is present.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class BitmapRatingBar extends RatingBar {
    public final uf helper;

    public BitmapRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, y13.ratingBarStyle);
        o74.a(this, getContext());
        this.helper = new uf(this);
        // Attributes are read with the same default style given to super, so the helper and the
        // bar agree on styling.
        this.helper.a(attributeSet, y13.ratingBarStyle);
    }

    @Override // android.view.View
    public synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap tileBitmap = this.helper.b_3;
        // With a bitmap, the requested width is tile width times star count, for example 24 px and
        // 5 stars ask for 120 px, resolved against the parent's spec; the height stays as
        // measured.
        if (tileBitmap != null) {
            setMeasuredDimension(View.resolveSizeAndState(tileBitmap.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}
