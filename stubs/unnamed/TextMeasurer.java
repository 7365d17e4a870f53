/* Stand-in under the copy's name TextMeasurer for androidx.compose.ui.text.input.VisualTransformation:
   layout(text) = filter(text), as a LayoutResult. */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;

public interface TextMeasurer extends androidx.compose.ui.text.input.VisualTransformation {
    default LayoutResult layout(AnnotatedString text) {
        TransformedText transformed = filter(text);
        return new LayoutResult(transformed.getText(), transformed.getOffsetMapping());
    }
}
