/* Stand-in for Lottie's keyframe animation base under the name the copy gives it (two type parameters, unlike
   com.airbnb.lottie.animation.keyframe.KeyframeAnimation): getValue() is the animation's value. */
package unnamed;

import java.util.List;

public abstract class KeyframeAnimation<K, A> {
    public final List<?> keyframes;

    protected KeyframeAnimation(List<?> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract A getValue();
}
