/*
 * Click handler for the watch-ad button: invoke hides the dialog, then calls watchAd with the
 * adUnlocked value captured when this object was built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The upgrade dialog's "watch ad": closes the dialog and shows the rewarded ad. */
public final class WatchAdAction extends Lambda implements Function0 {
    public final Function1<Object, ?> setVisible;
    public final Function1<Object, ?> watchAd;
    /**
     * A plain boolean copied at construction, so a later change to the state it came from is not
     * seen by this instance.
     */
    public final boolean adUnlocked;

    @SuppressWarnings("unchecked")
    public WatchAdAction(Function1<?, ?> setVisible, Function1<?, ?> watchAd, boolean adUnlocked) {
        super(0);
        this.setVisible = (Function1<Object, ?>) setVisible;
        this.watchAd = (Function1<Object, ?>) watchAd;
        this.adUnlocked = adUnlocked;
    }

    @Override
    public Object invoke() {
        // Hiding comes first, so the dialog is already asked to close before watchAd runs.
        setVisible.invoke(Boolean.FALSE);
        watchAd.invoke(adUnlocked);
        return kotlin.Unit.INSTANCE;
    }
}
