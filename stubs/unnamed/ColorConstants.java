/* Stand-in for the translate field's colours under an invented name (Color.value bits): base = white text, muted = grey, accent = the button's yellow. */
package unnamed;

public final class ColorConstants {
    public static final long baseColor = ComposeUtils.color(0xFFFFFFFFL);
    public static final long mutedColor = ComposeUtils.color(0xFF9E9E9EL);
    public static final long accentColor = ComposeUtils.color(4294961979L);

    private ColorConstants() {
    }
}
