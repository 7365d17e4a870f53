/* Stand-in for appcompat's AppCompatBackgroundHelper (package-private there): the background tint, applied through ViewCompat. */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

public class BackgroundHelper {
    public final View view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public BackgroundHelper(View view) {
        this.view = view;
    }

    /**
     * Empty in this stub, unlike appcompat's helper, which reads the background tint and tint mode
     * from the view's XML attributes.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void applySupportBackgroundTint() {
        if (tintList != null) {
            androidx.core.view.ViewCompat.setBackgroundTintList(view, tintList);
        }
        if (tintMode != null) {
            androidx.core.view.ViewCompat.setBackgroundTintMode(view, tintMode);
        }
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        tintList = tint;
        applySupportBackgroundTint();
    }

    public ColorStateList getSupportBackgroundTintList() {
        return tintList;
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        tintMode = mode;
        applySupportBackgroundTint();
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return tintMode;
    }

    public void onSetBackgroundDrawable() {
        applySupportBackgroundTint();
    }

    public void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }
}
