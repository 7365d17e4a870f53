/* Stand-in: a grab-bag of Compose and Lottie calls under an invented name: rememberLottieComposition
   (lottie-compose, the spec's other parameters at their defaults), toSp = TextUnitKt.getSp(int) as
   its packed value, color = Color(long) as its packed value (ComposeUtils.color). */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CollectionsKt.listOf(vararg). */
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** rememberLottieComposition(spec): $default bits 1-5 leave imageAssetsFolder, fontAssetsFolder,
        fontFileExtension, cacheKey and onRetry at their defaults. */
    public static LottieCompositionResult rememberLottieComposition(LottieCompositionSpec.RawRes spec, Object composer) {
        return RememberLottieCompositionKt.rememberLottieComposition(spec.real(), null, null, null, null, null, n60.unwrap(composer), 0, 62);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long color(long value) {
        return ComposeUtils.color(value);
    }

    /** AndroidViewBinding(factory, modifier, update) of compose ui-viewbinding = pa.a (an AndroidView over the binding's root). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AndroidViewBinding(kotlin.jvm.functions.Function3 factory, androidx.compose.ui.Modifier modifier,
                                          kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) {
        pa.a(factory, modifier, update, n60.unwrap(composer), changed, defaults);
    }

    /** sp(value) = value.sp as its packed TextUnit. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
