/* Stand-in for lottie-compose LottieAnimation (float-progress overload) under an invented name:
   animation = LottieAnimationComposables.LottieAnimation with the composition AnimationData holds. */
package unnamed;

public final class AnimationViews {
    private AnimationViews() {
    }

    public static void animation(AnimationData composition, float progress, androidx.compose.ui.Modifier modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object dynamicProperties, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        LottieAnimationComposables.LottieAnimation(composition.composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, (com.airbnb.lottie.compose.LottieDynamicProperties) dynamicProperties, (androidx.compose.ui.Alignment) alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, n60.unwrap(composer), 0, defaults);
    }

    /** The same over an AnimationComposition (the second image viewer's name for the composition). */
    public static void animation(AnimationComposition composition, float progress, androidx.compose.ui.Modifier modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object dynamicProperties, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        animation((AnimationData) composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, dynamicProperties,
                alignment, contentScale, composer, changed, defaults);
    }
}
