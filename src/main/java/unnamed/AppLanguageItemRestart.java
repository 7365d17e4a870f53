/*
 * Recomposes the app language settings row. invoke calls ChatSettingsScreensKt.AppLanguageItem
 * again with the preferences, scope, sheet state and language list captured when the lambda was
 * built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Restart of ChatSettingsScreensKt.AppLanguageItem: composes it again with the same arguments. */
public final class AppLanguageItemRestart extends Lambda implements Function2 {
    public final PreferencesStore prefs;
    public final CoroutineScope scope;
    public final d92 sheetState;
    public final java.util.List languages;
    public final int changed;

    public AppLanguageItemRestart(PreferencesStore prefs, CoroutineScope scope, d92 sheetState, java.util.List languages, int changed) {
        super(2);
        this.prefs = prefs;
        this.scope = scope;
        this.sheetState = sheetState;
        this.languages = languages;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // Wraps the composer with n60.wrap and passes the changed bits captured at construction,
        // with their low bit set, through si0.L0; invoke's own changed argument is not used.
        ChatSettingsScreensKt.AppLanguageItem(prefs, scope, sheetState, languages, n60.wrap(composer), si0.L0(changed | 1));
        return Unit.INSTANCE;
    }
}
