/* Stand-in for androidx.compose.ui.text.style.TextAlign under its real simple name (built from its int value: 3 Center, 5 Start …). */
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
