/*
 * Composes ChatSettingsScreensKt.SenderNameSetting again with the prefs and changed value captured
 * from the first call. The stored changed value goes to si0.L0 with its lowest bit set, and the
 * changed argument given to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of ChatSettingsScreensKt.SenderNameSetting: composes it again with the same arguments. */
public final class SenderNameSettingRestart extends Lambda implements Function2 {
    public final PreferencesStore prefs;
    public final int changed;

    public SenderNameSettingRestart(PreferencesStore prefs, int changed) {
        super(2);
        this.prefs = prefs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ChatSettingsScreensKt.SenderNameSetting(prefs, n60.wrap(composer), si0.L0(changed | 1));
        return Unit.INSTANCE;
    }
}
