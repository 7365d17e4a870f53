/* Stand-in for colour constants under an invented name (as Color.value bits): CONTENT = black (text on
   the image viewer's button), OUTLINE = light grey (the image cards' border). */
package unnamed;

public final class Palette {
    public static final long CONTENT = 0xFF000000L << 32;
    public static final long OUTLINE = 0xFFBDBDBDL << 32;

    private Palette() {
    }
}
