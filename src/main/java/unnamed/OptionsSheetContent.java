/*
 * Runs when the user picks watching an ad in the upgrade dialog: it records whether the input is
 * empty, clears the earned-reward flag, then launches RewardedAdCoroutine in the held scope with
 * all the captured states, stores and callbacks. The coroutine drives the ad and what follows it.
 * The argument passed to invoke is not read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The upgrade dialog's "watch ad": shows the rewarded ad (RewardedAdCoroutine). Once the reward is
 * earned and the ad closed, the pending prompt is sent without a charge, or, when the input was
 * empty (a voice prompt was asked for), the speech recognizer starts.
 */
public final class OptionsSheetContent extends Lambda implements Function1 {
    /**
     * chatId and category name the chat the prompt belongs to; they go to the coroutine unchanged.
     */
    public final int chatId;
    public final ResultLauncher speechLauncher;
    public final ChatListState listState;
    public final MutableState<Boolean> rewardEarned;
    public final MutableState<Boolean> creditFree;
    public final MutableState<Boolean> voiceAfterReward;
    public final MutableState<Boolean> showUpgrade;
    public final MutableState<Boolean> translateFlag;
    public final MutableState<Boolean> isPremium;
    public final MutableState<String> inputText;
    public final SendMessageUseCase focus;
    public final RewardedAdManager rewardedAd;
    public final HomeChatViewModel viewModel;
    public final SendState sendState;
    public final PreferencesStore prefs;
    public final PermissionRequester audioPermission;
    public final String category;
    public final CoroutineScope scope;

    public OptionsSheetContent(int chatId, ResultLauncher speechLauncher, ChatListState listState, MutableState<Boolean> rewardEarned,
            MutableState<Boolean> creditFree, MutableState<Boolean> voiceAfterReward, MutableState<Boolean> showUpgrade,
            MutableState<Boolean> translateFlag, MutableState<Boolean> isPremium, MutableState<String> inputText,
            SendMessageUseCase focus, RewardedAdManager rewardedAd, HomeChatViewModel viewModel, SendState sendState,
            PreferencesStore prefs, PermissionRequester audioPermission, String category, CoroutineScope scope) {
        super(1);
        this.chatId = chatId;
        this.speechLauncher = speechLauncher;
        this.listState = listState;
        this.rewardEarned = rewardEarned;
        this.creditFree = creditFree;
        this.voiceAfterReward = voiceAfterReward;
        this.showUpgrade = showUpgrade;
        this.translateFlag = translateFlag;
        this.isPremium = isPremium;
        this.inputText = inputText;
        this.focus = focus;
        this.rewardedAd = rewardedAd;
        this.viewModel = viewModel;
        this.sendState = sendState;
        this.prefs = prefs;
        this.audioPermission = audioPermission;
        this.category = category;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object unlocked) {
        // Read before the ad starts, so the later choice between sending and voice input rests on
        // the input as it was at the tap: an input of "hi" gives false, an empty one true.
        voiceAfterReward.setValue(inputText.getValue().length() == 0);
        // Reset before the launch so the flag starts false for this ad, whatever an earlier ad
        // left in it.
        rewardEarned.setValue(Boolean.FALSE);
        // The callback handed to the coroutine is built from the speech launcher's real field; its
        // type takes Unit and yields a list of strings.
        Callback<kotlin.Unit, java.util.ArrayList<String>> onRewardFinished = new b42<>(speechLauncher.real);
        // Returns at once without waiting for the ad; every later state change happens inside the
        // coroutine, which gets the same MutableState objects and so writes to the dialog's and
        // screen's state directly.
        KtUtils.launch(scope, null, 0, new RewardedAdCoroutine(rewardedAd, rewardEarned, creditFree, voiceAfterReward,
                (ChatSession) audioPermission, sendState, onRewardFinished, viewModel, showUpgrade, translateFlag, isPremium,
                inputText, scope, prefs, focus, (MessageRepository) listState, chatId, category, null), 3);
        return Unit.INSTANCE;
    }
}
