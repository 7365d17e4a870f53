/* Stand-in for androidx.core.view.ViewPropertyAnimatorListenerAdapter under an invented name (no view argument); ViewAnimator hands the real calls on. */
package unnamed;

public abstract class AnimationListenerAdapter {
    public void onAnimationStart() {
    }

    public void onAnimationEnd() {
    }
}
