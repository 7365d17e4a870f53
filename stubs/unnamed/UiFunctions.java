/* Stand-in for several statics under an invented name: color = Color(long) as Color.value bits,
   rememberAnimation = lottie rememberLottieComposition, updateFlags = updateChangedFlags. */
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static long color(long value) {
        return ImageViewerComposables.colorBits(value);
    }

    public static AnimationResult rememberAnimation(AnimationSource source, Object composer) {
        return new AnimationResult(ImageViewerComposables.rememberLottie(((AnimationSource.Raw) source).resId, n60.unwrap(composer), 0));
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
