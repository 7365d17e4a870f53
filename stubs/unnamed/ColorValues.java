/* Stand-in for the app theme's text colour constant under an invented name: black (Color.value bits), as on the
   Translate tab's yellow button and pale result card. */
package unnamed;

public final class ColorValues {
    public static final long TEXT_COLOR = ComposeUtils.color(0xFF000000L);

    private ColorValues() {
    }

    /** The action button's label colour in the second image viewer: white, on its blue button. */
    public static final long labelColor = ComposeUtils.color(0xFFFFFFFFL);
}
