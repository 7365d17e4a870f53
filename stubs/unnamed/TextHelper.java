/* Stand-in for appcompat's AppCompatTextHelper (package-private there): compound-drawable tints through TextViewCompat. */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public class TextHelper {
    public final TextView view;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public TextHelper(TextView view) {
        this.view = view;
    }

    /**
     * Empty in this stub, whereas AppCompatTextHelper reads the view's styled attributes here.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void applyCompoundDrawablesTints() {
        if (tintList != null) {
            TextViewCompat.setCompoundDrawableTintList(view, tintList);
        }
        if (tintMode != null) {
            TextViewCompat.setCompoundDrawableTintMode(view, tintMode);
        }
    }

    public void setCompoundDrawablesTintList(ColorStateList tint) {
        tintList = tint;
    }

    public ColorStateList getCompoundDrawablesTintList() {
        return tintList;
    }

    public void setCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        tintMode = mode;
    }

    public PorterDuff.Mode getCompoundDrawablesTintMode() {
        return tintMode;
    }
}
