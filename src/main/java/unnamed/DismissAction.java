/*
 * Holds the dialog's visibility setter and, when used as a click action, calls it with false to
 * hide the dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The upgrade dialog's close button: hides the dialog. */
public final class DismissAction extends Lambda implements Function0 {
    public final Function1<Object, ?> setVisible;

    /**
     * Casting to Function1<Object, ?> lets invoke pass Boolean.FALSE to a setter whose parameter
     * type is a wildcard.
     */
    @SuppressWarnings("unchecked")
    public DismissAction(Function1<?, ?> setVisible) {
        super(0);
        this.setVisible = (Function1<Object, ?>) setVisible;
    }

    @Override
    public Object invoke() {
        setVisible.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
