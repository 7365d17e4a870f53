/*
 * Lays out annotated text with a TextMeasurer and pairs the laid-out text with a SpanRange built
 * from the layout's style and two lengths.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutHelper {
    public static final SpanRange DEFAULT_RANGE = new SpanRange(SpanStyle.Companion.DEFAULT, 0, 0);

    public static final LayoutResult layoutText(TextMeasurer textMeasurer, AnnotatedString annotatedString) {
        Intrinsics.checkNotNullParameter(textMeasurer, "<this>");
        Intrinsics.checkNotNullParameter(annotatedString, "text");
        LayoutResult layoutResultLayout = textMeasurer.layout(annotatedString);
        // The SpanRange gets the input's length and then the laid-out text's length, e.g. 5 and 8.
        // Equal lengths give matching numbers, as in DEFAULT_RANGE's 0 and 0.
        return new LayoutResult(layoutResultLayout.text, new SpanRange(layoutResultLayout.style, annotatedString.length(), layoutResultLayout.text.length()));
    }
}
