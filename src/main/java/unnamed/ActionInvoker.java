package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps a Function0 so that invoking it always yields UnitValue.INSTANCE.
 */
public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0<UnitValue> action;
    public ActionInvoker(Function0<UnitValue> function0) {
        super(0);
        this.action = function0;
    }
    @Override
    public final Object invoke() {
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
