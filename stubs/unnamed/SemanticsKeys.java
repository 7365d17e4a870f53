/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under an invented name:
   title = PaneTitle, whose setValue hands on to the real paneTitle setter. */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final PaneTitle title = new PaneTitle();

    public static final class PaneTitle {
        private PaneTitle() {
        }

        public void setValue(SemanticsPropertyReceiver receiver, TypedKey<?> property, String value) {
            SemanticsPropertiesKt.setPaneTitle(receiver, value);
        }
    }
}
