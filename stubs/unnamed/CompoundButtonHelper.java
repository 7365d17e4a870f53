/* Stand-in for appcompat's AppCompatCompoundButtonHelper (package-private there): the button tint and mode, applied through
   androidx.core.widget.CompoundButtonCompat. */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

public class CompoundButtonHelper {
    public final CompoundButton view;
    public ColorStateList buttonTintList;
    public PorterDuff.Mode buttonTintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
    public boolean skipNextApply;

    public CompoundButtonHelper(CompoundButton view) {
        this.view = view;
    }

    /**
     * Empty here, so no button drawable, tint or tint mode is read from the attributes, unlike
     * appcompat's helper, which loads them.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void applyTint() {
        if (hasTintList) {
            CompoundButtonCompat.setButtonTintList(view, buttonTintList);
        }
        if (hasTintMode) {
            CompoundButtonCompat.setButtonTintMode(view, buttonTintMode);
        }
    }
}
