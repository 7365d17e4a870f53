/* Stand-in for androidx.compose.ui.text.font.FontStyle under its real simple name (built from its int value: 0 Normal, 1 Italic). */
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
