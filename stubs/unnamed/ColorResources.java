/* Stand-in for appcompat's AppCompatResources.getColorStateList under an invented name (argument order id, context). */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList getColorStateList(int resId, Context context) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}
