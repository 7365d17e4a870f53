/*
 * Sets field b of the given ExpandableTransformationBehavior to null when an animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import unnamed.ExpandableTransformationBehavior;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final ExpandableTransformationBehavior behavior;

    public AnimationEndListener(ExpandableTransformationBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Android also calls onAnimationEnd after a cancel, so b is cleared on either outcome.
        this.behavior.b = null;
    }
}
