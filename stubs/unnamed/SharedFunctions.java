/* Stand-in for several statics under an invented name: coerceIn = RangesKt.coerceIn, defaultExtras =
   the owner's default CreationExtras (viewModel()'s), rememberImagePainter = coil-compose's (see
   ImageViewerComposables). */
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static ViewModelExtras defaultExtras(ViewModelOwner owner, Object composer) {
        return new ViewModelExtras(ComposeSupport.defaultCreationExtras(owner.real, composer));
    }

    public static ImagePainter rememberImagePainter(Object data, Object builder, Object composer, int changed, int defaults) {
        return ImageViewerComposables.rememberImagePainter(data, builder, n60.unwrap(composer), changed, defaults);
    }
}
