/* Stand-in under an invented name for androidx.compose.runtime.EffectsKt.LaunchedEffect(vararg keys, block). */
package unnamed;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void load(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, n60.unwrap(composer), 0);
    }
}
