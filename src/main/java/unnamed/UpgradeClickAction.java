/*
 * Click handler for the upgrade button: invoke first hides the dialog through setVisible(false),
 * then calls openPurchase.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The upgrade dialog's "upgrade to pro": closes the dialog and opens the purchase screen. */
public final class UpgradeClickAction extends Lambda implements Function0 {
    public final Function0<?> openPurchase;
    public final Function1<Object, ?> setVisible;

    @SuppressWarnings("unchecked")
    public UpgradeClickAction(Function0<?> openPurchase, Function1<?, ?> setVisible) {
        super(0);
        this.openPurchase = openPurchase;
        // The unchecked cast lets invoke pass a Boolean to a callback typed with a wildcard
        // parameter.
        this.setVisible = (Function1<Object, ?>) setVisible;
    }

    @Override
    public Object invoke() {
        // Visibility is cleared before navigation runs, and both happen within this single call.
        setVisible.invoke(Boolean.FALSE);
        openPurchase.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
