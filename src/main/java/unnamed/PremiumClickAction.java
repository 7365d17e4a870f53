package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** "Get premium" next to the credit count: opens the upgrade dialog (upgrade or watch an ad). */
public final class PremiumClickAction extends Lambda implements Function0 {
    public final qb2<Boolean> showUpgrade;
    public final qb2<Boolean> adUnlocked;

    public PremiumClickAction(qb2<Boolean> showUpgrade, qb2<Boolean> adUnlocked) {
        super(0);
        this.showUpgrade = showUpgrade;
        this.adUnlocked = adUnlocked;
    }

    @Override
    public Object invoke() {
        adUnlocked.setValue(Boolean.FALSE);
        showUpgrade.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
