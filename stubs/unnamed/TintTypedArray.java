/* Stand-in for androidx.appcompat.widget.TintTypedArray (wraps the real one) with the 4-argument obtainStyledAttributes the copy calls. */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class TintTypedArray {
    public final androidx.appcompat.widget.TintTypedArray real;

    private TintTypedArray(androidx.appcompat.widget.TintTypedArray real) {
        this.real = real;
    }

    /**
     * This form always passes 0 as defStyleRes, where appcompat's TintTypedArray takes it as a
     * fifth argument.
     */
    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] attributes, int defStyleAttr) {
        return new TintTypedArray(androidx.appcompat.widget.TintTypedArray.obtainStyledAttributes(context, attrs, attributes, defStyleAttr, 0));
    }

    public Drawable getDrawableIfKnown(int index) {
        return real.getDrawableIfKnown(index);
    }

    public void recycle() {
        real.recycle();
    }
}
