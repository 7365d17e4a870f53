/* Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under an invented name (wraps the real one). */
package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public class ViewAnimator {
    public final ViewPropertyAnimatorCompat real;

    public ViewAnimator(ViewPropertyAnimatorCompat real) {
        this.real = real;
    }

    public void cancel() {
        real.cancel();
    }

    public ViewAnimator alpha(float value) {
        real.alpha(value);
        return this;
    }

    /**
     * The view argument is dropped and a cancel is not passed on: the adapter's onAnimationCancel
     * stays empty, while androidx reports a cancel to its listener.
     */
    public ViewAnimator setListener(AnimationListenerAdapter listener) {
        real.setListener(listener == null ? null : new ViewPropertyAnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(View view) {
                listener.onAnimationStart();
            }

            @Override
            public void onAnimationEnd(View view) {
                listener.onAnimationEnd();
            }
        });
        return this;
    }
}
