/* Stand-in for androidx.core.view.ViewCompat under its minified name: a_4 = its animator map; h.c = requestApplyInsets. */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class wh4 {
    public static final WeakHashMap<View, yi4> a_4 = new WeakHashMap<>();

    private wh4() {
    }

    public static final class h {
        private h() {
        }

        public static void c(View view) {
            ViewCompat.requestApplyInsets(view);
        }
    }
}
