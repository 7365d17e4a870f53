/*
 * Wraps the settings body as a two-argument composable lambda so a scaffold slot can call it with
 * a composer and a change mask. The constructor captures the screen's state once. Each call hands
 * the captured preferences, purchase state, view model, navigation callback, coroutine scope,
 * sheet state and language list to SettingsParts.body, which draws the rows.
 */
package unnamed;

import com.norvezo.openai.chat.viewmodels.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** The body under the language sheet: the setting rows (app language, speech language, PDF border,
 * PDF name, sender name, profile image, notifications). */
public final class LanguageSettingsBody extends Lambda implements Function2 {
    public final PreferencesStore prefs;
    public final qb2<Boolean> isProVersionPurchase;
    public final MainViewModel mainViewModel;
    public final Function1 navigateTo;
    public final int flags;
    public final CoroutineScope scope;
    public final d92 sheetState;
    public final List<LanguageItem> languages;

    public LanguageSettingsBody(PreferencesStore prefs, qb2<Boolean> isProVersionPurchase, MainViewModel mainViewModel,
                                Function1 navigateTo, int flags, CoroutineScope scope, d92 sheetState, List<LanguageItem> languages) {
        // The 2 given to Lambda is the arity that Function2 reports: composer and change mask.
        super(2);
        this.prefs = prefs;
        this.isProVersionPurchase = isProVersionPurchase;
        this.mainViewModel = mainViewModel;
        this.navigateTo = navigateTo;
        this.flags = flags;
        this.scope = scope;
        this.sheetState = sheetState;
        this.languages = languages;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer comes from the caller. Every other argument is state captured at
        // construction, and the change mask sent on is 0 whatever the caller passed.
        SettingsParts.body(prefs, isProVersionPurchase, mainViewModel, navigateTo, scope, sheetState, languages,
                n60.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
