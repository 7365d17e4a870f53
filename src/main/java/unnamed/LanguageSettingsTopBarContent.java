/*
 * Adapts the back icon to the two-argument lambda form that a top-bar slot expects. Each call
 * draws SettingsParts.backIcon bound to the captured navigateBack callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The settings top bar's navigation icon: back (navigateBack). */
public final class LanguageSettingsTopBarContent extends Lambda implements Function2 {
    public final qb2<Boolean> isProVersionPurchase;
    public final Function0 navigateBack;
    public final int flags;

    public LanguageSettingsTopBarContent(qb2<Boolean> isProVersionPurchase, Function0 navigateBack, int flags) {
        super(2);
        this.isProVersionPurchase = isProVersionPurchase;
        this.navigateBack = navigateBack;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // navigateBack is handed on as it is, so a tap on the icon runs whatever callback the
        // screen supplied.
        SettingsParts.backIcon(navigateBack, n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
