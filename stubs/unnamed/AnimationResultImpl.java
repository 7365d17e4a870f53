/* Stand-in for com.airbnb.lottie.compose.LottieCompositionResult (its State view) under another
   invented name: an AnimationResult is one; getValue() is the composition. */
package unnamed;

public interface AnimationResultImpl extends CompositionHolder {
}
