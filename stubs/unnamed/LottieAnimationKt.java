/* Stand-in for lottie-compose LottieAnimationKt under its real simple name, as UpgradeContent calls the float-progress
   LottieAnimation (handed to LottieAnimationComposables). */
package unnamed;

public final class LottieAnimationKt {
    private LottieAnimationKt() {
    }

    public static void LottieAnimation(com.airbnb.lottie.LottieComposition composition, float progress, androidx.compose.ui.Modifier modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object dynamicProperties,
            Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        LottieAnimationComposables.LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, null, null, null, n60.unwrap(composer), 0, defaults | 448);
    }
}
