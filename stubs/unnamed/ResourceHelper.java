/* Stand-in for appcompat's ResourceManagerInternal under an invented name: drawables through AppCompatResources, tint colour
   filters, the tint provider hook (TintProvider = ResourceManagerHooks.getTintListForDrawableRes). */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public class ResourceHelper {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    public TintProvider tintProvider;

    public static ResourceHelper newInstance() {
        return new ResourceHelper();
    }

    public static PorterDuffColorFilter createColorFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }

    /**
     * Goes straight to AppCompatResources and never consults tintProvider, so no tint hook is
     * applied here.
     */
    public synchronized Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    public interface TintProvider {
        ColorStateList getTintList(int resId, Context context);
    }
}
