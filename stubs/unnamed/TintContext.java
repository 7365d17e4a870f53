/* Stand-in for androidx.appcompat.widget.TintContextWrapper under an invented name: prepare = wrap (its result unused, as in the copy). */
package unnamed;

import android.content.Context;

public final class TintContext {
    private TintContext() {
    }

    public static void prepare(Context context) {
        androidx.appcompat.widget.TintContextWrapper.wrap(context);
    }
}
