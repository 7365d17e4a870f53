/* Stand-in for androidx.appcompat.widget.ThemeUtils under its minified name: a = checkAppCompatTheme. */
package unnamed;

import android.content.Context;
import android.view.View;

public final class o74 {
    private o74() {
    }

    public static void a(View view, Context context) {
        androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme(view, context);
    }
}
