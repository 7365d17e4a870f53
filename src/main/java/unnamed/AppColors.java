package unnamed;

/** The app's text colours as packed Color values: primaryText for titles and labels, secondaryText for body text. */
public final class AppColors {
    public static final long primaryText = ComposeUtils.color(0xFFFFFFFFL);
    public static final long secondaryText = ComposeUtils.color(0xFFB8C4D6L);

    private AppColors() {
    }
}
