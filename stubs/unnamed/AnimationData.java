/* Stand-in for com.airbnb.lottie.LottieComposition under an invented name: holds the real composition
   (null while loading). */
package unnamed;

public final class AnimationData implements AnimationComposition {
    public final com.airbnb.lottie.LottieComposition composition;

    AnimationData(com.airbnb.lottie.LottieComposition composition) {
        this.composition = composition;
    }
}
