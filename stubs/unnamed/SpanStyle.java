/* Stand-in under the copy's name SpanStyle for androidx.compose.ui.text.input.OffsetMapping's companion:
   Companion.DEFAULT = OffsetMapping.Identity. */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class SpanStyle {
    private SpanStyle() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final OffsetMapping DEFAULT = OffsetMapping.Companion.getIdentity();
    }
}
