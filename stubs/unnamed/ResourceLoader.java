/* Stand-in for androidx.appcompat.content.res.AppCompatResources.getDrawable under an invented name. */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}
