/*
 * Composes ChatSettingsScreensKt.SpeechLanguageSetting again with the prefs, onClick and changed
 * value captured from the first call. The stored changed value goes to si0.L0 with its lowest bit
 * set, while the changed object handed to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of ChatSettingsScreensKt.SpeechLanguageSetting: composes it again with the same arguments. */
public final class SpeechLanguageSettingRestart extends Lambda implements Function2 {
    public final PreferencesStore prefs;
    public final Function0 onClick;
    public final int changed;

    public SpeechLanguageSettingRestart(PreferencesStore prefs, Function0 onClick, int changed) {
        super(2);
        this.prefs = prefs;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        ChatSettingsScreensKt.SpeechLanguageSetting(prefs, onClick, n60.wrap(composer), si0.L0(changed | 1));
        return Unit.INSTANCE;
    }
}
