/*
 * Semantics block that sets the title property to the given string on every call. Only while the
 * panel state reports open does it also add a click action built from that state and the TaskScope
 * held in onClick.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleSemanticsAction extends Lambda implements Function1 {
    public final String title;
    public final PanelState state;
    public final TaskScope onClick;

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        TypedKey<Object>[] keys = SemanticsSetters.keys;
        String str = title;
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        SemanticsKeys.title.setValue(receiver, SemanticsSetters.keys[2], str);
        PanelState panelState = this.state;
        // When isOpen() is false, the receiver gets the title and no click action.
        if (panelState.isOpen()) {
            SemanticsSetters.onClick(receiver, new ClickAction(panelState, onClick));
        }
        return Unit.INSTANCE;
    }

    public TitleSemanticsAction(String title, PanelState state, TaskScope scope) {
        super(1);
        this.title = title;
        this.state = state;
        this.onClick = scope;
    }
}
