/* Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: new TextDecorationHolder(value) = TextAlign(value)
   (3 = Center), where Text takes its textAlign. */
package unnamed;

public final class TextDecorationHolder {
    public final int value;

    public TextDecorationHolder(int value) {
        this.value = value;
    }
}
