/*
 * Maps a top-bar action key to its effect on the chat screen. invoke turns the key into a string
 * and switches on it. It then does one of three things: writes to Compose MutableState flags that
 * the screen observes, sends an export event to HomeChatViewModel, or calls navigateUp for any
 * unmatched key. Setting showUpgrade or showClearDialog to true only asks the screen to show that
 * dialog on its next recomposition; the dialogs themselves are not drawn here.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatEvent;
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The chat top bar's actions by key (CategoryTopBar): "star" toggles the favourites filter,
 * "export_chat" writes the conversation to a PDF (a premium or credit holder's feature: otherwise
 * the upgrade dialog opens), "clear_chat" asks before clearing, anything else goes back.
 */
public final class TopBarActions extends Lambda implements Function1 {
    /**
     * Captured at construction but not read by invoke.
     */
    public final SendState sendState;
    public final Function0<?> navigateUp;
    /**
     * Shared with the screen, so flipping it here changes which messages the screen lists on
     * recomposition.
     */
    public final MutableState<Boolean> favoritesOnly;
    public final PreferencesStore prefs;
    public final HomeChatViewModel viewModel;
    public final Context context;
    public final int chatId;
    public final MutableState<Boolean> showUpgrade;
    public final MutableState<Boolean> adUnlocked;
    public final MutableState<Boolean> showClearDialog;

    public TopBarActions(SendState sendState, Function0<?> navigateUp, MutableState<Boolean> favoritesOnly,
            PreferencesStore prefs, HomeChatViewModel viewModel, Context context, int chatId,
            MutableState<Boolean> showUpgrade, MutableState<Boolean> adUnlocked, MutableState<Boolean> showClearDialog) {
        super(1);
        this.sendState = sendState;
        this.navigateUp = navigateUp;
        this.favoritesOnly = favoritesOnly;
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.context = context;
        this.chatId = chatId;
        this.showUpgrade = showUpgrade;
        this.adUnlocked = adUnlocked;
        this.showClearDialog = showClearDialog;
    }

    @Override
    public Object invoke(Object key) {
        // String.valueOf turns a null key into "null", which matches no case and falls through to
        // navigateUp.
        String action = String.valueOf(key);
        switch (action) {
            case "star":
                // Writes the negation of the current value, so two taps on "star" restore the
                // original filter.
                favoritesOnly.setValue(!favoritesOnly.getValue());
                break;
            case "export_chat":
                // Export runs only when premium is exactly 1 or the stored "free_credit" count,
                // read with default 0, is positive. With premium 0 and no credit key, the else
                // branch runs. This method only reads the credit and never decrements it.
                if (prefs.getPremium() == 1 || prefs.getInt(0, "free_credit") > 0) {
                    viewModel.onEvent(new HomeChatEvent.ExportScreenToPdf(context, chatId));
                } else {
                    showUpgrade.setValue(Boolean.TRUE);
                    // adUnlocked is set to true together with showUpgrade whenever export is
                    // refused.
                    adUnlocked.setValue(Boolean.TRUE);
                }
                break;
            case "clear_chat":
                showClearDialog.setValue(Boolean.TRUE);
                break;
            default:
                // Any key other than the three above, including an unknown one, navigates back.
                navigateUp.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
