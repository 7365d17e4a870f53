package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The settings top bar's navigation icon: back (navigateBack). */
public final class LanguageSettingsTopBarContent extends Lambda implements d61 {
    public final qb2<Boolean> isProVersionPurchase;
    public final n51 navigateBack;
    public final int flags;

    public LanguageSettingsTopBarContent(qb2<Boolean> isProVersionPurchase, n51 navigateBack, int flags) {
        super(2);
        this.isProVersionPurchase = isProVersionPurchase;
        this.navigateBack = navigateBack;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsParts.backIcon(navigateBack, n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
