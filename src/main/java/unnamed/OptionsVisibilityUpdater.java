package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Shows or hides the upgrade dialog: its visibility state takes the value given. */
public final class OptionsVisibilityUpdater extends Lambda implements Function1 {
    public final MutableState<Boolean> visible;

    public OptionsVisibilityUpdater(MutableState<Boolean> visible) {
        super(1);
        this.visible = visible;
    }

    @Override
    public Object invoke(Object value) {
        visible.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
