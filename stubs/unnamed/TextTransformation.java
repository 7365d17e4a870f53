/* Stand-in for androidx.compose.ui.text.input.VisualTransformation's Companion under an invented name (read for its class only). */
package unnamed;

public final class TextTransformation {
    public static final Object companion = androidx.compose.ui.text.input.VisualTransformation.Companion;

    private TextTransformation() {
    }
}
