/*
 * Shows an action-mode popup for an AppCompat delegate and reveals its view. The view fades in
 * from transparent when the sub-decor is ready, and otherwise becomes opaque at once. All the
 * state it touches lives on the delegate: the popup, the view, the sub-decor flag and field, and
 * the current fade animation, which this runnable replaces.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import unnamed.AppCompatDelegateImpl;

import java.util.WeakHashMap;

public final class PopupShowRunnable implements Runnable {
    public final AppCompatDelegateImpl delegate;

    public PopupShowRunnable(AppCompatDelegateImpl appCompatDelegateImpl) {
        this.delegate = appCompatDelegateImpl;
    }

    @Override
    public final void run() {
        AppCompatDelegateImpl appCompatDelegateImpl = this.delegate;
        appCompatDelegateImpl.mActionModePopup.showAtLocation(appCompatDelegateImpl.mActionModeView, 55, 0, 0);
        ViewAnimator fadeAnim = appCompatDelegateImpl.mFadeAnim;
        // A running fade is cancelled first, so an earlier fade does not keep changing alpha next
        // to the new one.
        if (fadeAnim != null) {
            fadeAnim.cancel();
        }
        // Only fade in when the sub-decor is installed and already laid out
        boolean animate = false;
        if (appCompatDelegateImpl.mSubDecorInstalled) {
            ViewGroup viewGroup = appCompatDelegateImpl.mSubDecor;
            if (viewGroup != null) {
                WeakHashMap<View, ViewAnimator> animators = Views.animators;
                animate = Views.Layout.isLaidOut(viewGroup);
            }
        }
        if (animate) {
            appCompatDelegateImpl.mActionModeView.setAlpha(0.0f);
            final ViewAnimator anim = Views.animate(appCompatDelegateImpl.mActionModeView);
            anim.alpha(1.0f);
            appCompatDelegateImpl.mFadeAnim = anim;

            // When the fade starts, the listener makes the view visible. When it ends, the
            // listener sets alpha to 1 and clears both itself and mFadeAnim, so the next run
            // starts with no animation.
            appCompatDelegateImpl.mFadeAnim.setListener(new AnimationListenerAdapter() {
                @Override
                public final void onAnimationEnd() {
                    appCompatDelegateImpl.mActionModeView.setAlpha(1.0f);
                    appCompatDelegateImpl.mFadeAnim.setListener(null);
                    appCompatDelegateImpl.mFadeAnim = null;
                }

                @Override
                public final void onAnimationStart() {
                    appCompatDelegateImpl.mActionModeView.setVisibility(View.VISIBLE);
                }
            });
            return;
        }
        // If the sub-decor is missing or not yet laid out, the view is shown fully opaque and does
        // not fade.
        appCompatDelegateImpl.mActionModeView.setAlpha(1.0f);
        appCompatDelegateImpl.mActionModeView.setVisibility(0);
    }
}
