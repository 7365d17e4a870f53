/* Stand-in for androidx.core.view.ViewCompat under an invented name: animators = its animator map, Layout.isLaidOut, animate. */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class Views {
    public static final WeakHashMap<View, ViewAnimator> animators = new WeakHashMap<>();

    private Views() {
    }

    public static ViewAnimator animate(View view) {
        ViewAnimator animator = animators.get(view);
        if (animator == null) {
            animator = new ViewAnimator(ViewCompat.animate(view));
            animators.put(view, animator);
        }
        return animator;
    }

    public static final class Layout {
        private Layout() {
        }

        public static boolean isLaidOut(View view) {
            return ViewCompat.isLaidOut(view);
        }
    }
}
