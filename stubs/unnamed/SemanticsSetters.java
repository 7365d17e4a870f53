/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name: keys = the
   delegated-property metadata (paneTitle is keys[2]); onClick(receiver, action) = the drawer's dismiss action. */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    @SuppressWarnings("unchecked")
    public static final TypedKey<Object>[] keys = new TypedKey[] {
            new TypedKey<>("contentDescription"), new TypedKey<>("stateDescription"), new TypedKey<>("paneTitle")};

    public static void onClick(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function0<Boolean> action) {
        SemanticsPropertiesKt.dismiss(receiver, null, action);
    }
}
