/* Stand-in for androidx.compose.ui.text.input.TransformedText under an invented name: text and its offset
   mapping (style); real() gives the real TransformedText. */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public final class LayoutResult {
    public final AnnotatedString text;
    public final OffsetMapping style;

    public LayoutResult(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.style = offsetMapping;
    }

    public TransformedText real() {
        return new TransformedText(text, style);
    }
}
