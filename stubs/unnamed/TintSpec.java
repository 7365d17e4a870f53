/* Stand-in for appcompat's TintInfo under an invented name: tint list and mode, each with its has-flag. */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintSpec {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
