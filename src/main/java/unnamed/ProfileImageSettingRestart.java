/*
 * Compose calls this with (composer, changed) to run ProfileImageSetting again for an invalidated
 * scope. It replays the captured prefs, pro flag and view model, and passes the composer through
 * n60.wrap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of ChatSettingsScreensKt.ProfileImageSetting: composes it again with the same arguments. */
public final class ProfileImageSettingRestart extends Lambda implements Function2 {
    public final PreferencesStore prefs;
    public final qb2 isProVersionPurchase;
    public final com.norvezo.openai.chat.viewmodels.MainViewModel mainViewModel;
    public final int changed;

    public ProfileImageSettingRestart(PreferencesStore prefs, qb2 isProVersionPurchase, com.norvezo.openai.chat.viewmodels.MainViewModel mainViewModel, int changed) {
        super(2);
        this.prefs = prefs;
        this.isProVersionPurchase = isProVersionPurchase;
        this.mainViewModel = mainViewModel;
        // These are the caller's original changed bits. invoke ORs in 1 before handing them to
        // si0.L0, so the rerun always carries bit 0 set. It uses these stored bits, not its own
        // second argument.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ChatSettingsScreensKt.ProfileImageSetting(prefs, isProVersionPurchase, mainViewModel, n60.wrap(composer), si0.L0(changed | 1));
        return Unit.INSTANCE;
    }
}
