package unnamed;

/** The app's loading dialog: a(show, onDismiss, c, changed, default) shows a progress dialog while show. */
public final class yl {
    private yl() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean show, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        SettingsParts.loadingDialog(show, onDismiss, n60.unwrap(composer), 0);
    }
}
