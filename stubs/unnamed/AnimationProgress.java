/* Stand-in for com.airbnb.lottie.compose.LottieAnimationState under an invented name: getValue() is
   its progress (a Float). */
package unnamed;

public final class AnimationProgress implements ProgressHolder, AnimationProgressImpl {
    public final androidx.compose.runtime.State<Float> real;

    AnimationProgress(androidx.compose.runtime.State<Float> real) {
        this.real = real;
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }
}
