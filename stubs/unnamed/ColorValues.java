/* Stand-in for the app theme's text colour constant under an invented name: white (Color.value bits), as on the screen's dark cards. */
package unnamed;

public final class ColorValues {
    public static final long TEXT_COLOR = ComposeUtils.color(0xFFFFFFFFL);

    private ColorValues() {
    }

    /** The action button's label colour in the second image viewer: white, on its blue button. */
    public static final long labelColor = TEXT_COLOR;
}
