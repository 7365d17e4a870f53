/* Stand-in for several statics under another invented name: rememberAnimation = lottie
   rememberLottieComposition(RawRes), color = Color(long) as Color.value bits, updateChangedFlags =
   androidx.compose.runtime.updateChangedFlags (see UiFunctions). */
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static AnimationResult rememberAnimation(AnimationSpec spec, Object composer) {
        return new AnimationResult(ImageViewerComposables.rememberLottie(((AnimationSpec.RawResource) spec).resId, n60.unwrap(composer), 0));
    }

    public static long color(long value) {
        return UiFunctions.color(value);
    }

    public static int updateChangedFlags(int flags) {
        return UiFunctions.updateFlags(flags);
    }
}
