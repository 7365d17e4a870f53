/* Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec under an invented name: Raw(resId) =
   LottieCompositionSpec.RawRes(resId). */
package unnamed;

public abstract class AnimationSource {
    private AnimationSource() {
    }

    public static final class Raw extends AnimationSource {
        public final int resId;

        public Raw(int resId) {
            this.resId = resId;
        }
    }
}
