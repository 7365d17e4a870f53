/* Stand-in for foundation's FocusedBoundsObserver modifier under an invented name: the real
   Modifier.onFocusedBoundsChanged(callback), each bounds change reaching the action as an ActionEvent. */
package unnamed;

import androidx.compose.foundation.FocusedBoundsKt;
import kotlin.Unit;

public final class ActionEffect extends ModifierValue {
    public ActionEffect(kotlin.jvm.functions.Function1<ActionEvent, Unit> action) {
        super(FocusedBoundsKt.onFocusedBoundsChanged(androidx.compose.ui.Modifier.Companion, coordinates -> {
            action.invoke(new ActionEvent(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
