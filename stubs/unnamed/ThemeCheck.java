/* Stand-in for androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme under an invented name. */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ThemeCheck {
    private ThemeCheck() {
    }

    public static void verify(View view, Context context) {
        androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme(view, context);
    }
}
