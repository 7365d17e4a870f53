/* Stand-in for com.airbnb.lottie.compose.LottieCompositionResult under an invented name: getValue()
   is its composition as an AnimationData. */
package unnamed;

public final class AnimationResult implements CompositionHolder, AnimationResultImpl {
    public final com.airbnb.lottie.compose.LottieCompositionResult real;

    AnimationResult(com.airbnb.lottie.compose.LottieCompositionResult real) {
        this.real = real;
    }

    @Override
    public AnimationData getValue() {
        return new AnimationData(real.getValue());
    }
}
