/* Stand-in for com.airbnb.lottie.LottieComposition under another invented name: the type of an
   AnimationData (which holds the real composition). */
package unnamed;

public interface AnimationComposition {
}
