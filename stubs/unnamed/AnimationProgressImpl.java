/* Stand-in for com.airbnb.lottie.compose.LottieAnimationState (its State<Float> view) under another
   invented name: an AnimationProgress is one; getValue() is the progress. */
package unnamed;

public interface AnimationProgressImpl extends ProgressHolder {
}
