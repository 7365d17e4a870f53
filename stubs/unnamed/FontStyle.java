/* Stand-in for androidx.compose.ui.text.font.FontStyle under its real simple name (built from its int value: 0 Normal, 1 Italic). */
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    /** FontStyle.toString for a style's int value. */
    public static String asString(int value) {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
