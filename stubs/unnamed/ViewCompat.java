/* Stand-in for androidx.core.view.ViewCompat with the inner helpers the copy names: viewInfos (its view map),
   RootInsetsHolder.getRootWindowInsets, Visibility.getSystemUiVisibility, Api21Impl.onApplyWindowInsets. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<View, ViewInfo> viewInfos = new WeakHashMap<>();

    private ViewCompat() {
    }

    public static final class RootInsetsHolder {
        private RootInsetsHolder() {
        }

        public static WindowInsetsCompat getRootWindowInsets(View view) {
            androidx.core.view.WindowInsetsCompat insets = androidx.core.view.ViewCompat.getRootWindowInsets(view);
            return insets == null ? null : new WindowInsetsCompat(insets);
        }
    }

    public static final class Visibility {
        private Visibility() {
        }

        @SuppressWarnings("deprecation")
        public static int getSystemUiVisibility(View view) {
            return view.getSystemUiVisibility();
        }
    }

    public static final class Api21Impl {
        private Api21Impl() {
        }

        public static WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            return view.onApplyWindowInsets(insets);
        }
    }
}
