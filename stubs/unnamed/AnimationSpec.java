/* Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec under another invented name:
   RawResource = LottieCompositionSpec.RawRes(resId). */
package unnamed;

public abstract class AnimationSpec {
    private AnimationSpec() {
    }

    public static final class RawResource extends AnimationSpec {
        public final int resId;

        public RawResource(int resId) {
            this.resId = resId;
        }
    }
}
