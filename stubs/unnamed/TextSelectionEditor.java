/* Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under an invented name. */
package unnamed;

public final class TextSelectionEditor extends BaseTextSelectionEditor {
    public TextSelectionEditor(androidx.compose.foundation.text.selection.TextFieldPreparedSelection real) {
        super(real);
    }
}
