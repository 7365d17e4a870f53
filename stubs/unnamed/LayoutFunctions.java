/* Stand-in for several statics under an invented name: reportInvalidApplier = ComposablesKt
   .invalidApplier, background = Modifier.background(color), clip = Modifier.clip(shape), spacer =
   Spacer, animationProgress = lottie animateLottieCompositionAsState (see ImageViewerComposables). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static void reportInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static ModifierValue background(Modifier modifier, long color) {
        return ModifierValue.of(ImageViewerComposables.background(ModifierValue.real(modifier), color));
    }

    public static ModifierValue clip(Modifier modifier, Shape shape) {
        return ModifierValue.of(androidx.compose.ui.draw.ClipKt.clip(ModifierValue.real(modifier), shape));
    }

    public static void spacer(Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierValue.real(modifier), n60.unwrap(composer), changed);
    }

    public static AnimationProgress animationProgress(AnimationData composition, boolean isPlaying, float speed, Object composer) {
        return new AnimationProgress(ImageViewerComposables.lottieProgress(composition.composition, isPlaying, speed, n60.unwrap(composer), 0));
    }
}
