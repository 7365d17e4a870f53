package unnamed;

/**
 * androidx.activity.compose.BackHandler under its minified name: a(enabled, onBack, c, changed, default).
 * The chat top bar leaves its favourites filter with it; the settings screen swallows back while its
 * profile image is being saved.
 */
public final class yl {
    private yl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean show, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        BackHandlerCall.backHandler(show, onDismiss, n60.unwrap(composer), 0, 0);
    }
}
