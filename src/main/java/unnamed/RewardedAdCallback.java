/*
 * Reacts when a full-screen rewarded ad is dismissed. If a reward was earned, it turns on the
 * paywall flag and then, depending on showUpdateDialog, either completes or resets the chat
 * session or sends the drafted message through HomeChatScreenKt.sendMessage, and finally clears
 * the reward flag. In every case it then loads a fresh rewarded ad into the shared ad state when
 * that state exists. All inputs are captured at construction, and the MutableState fields are
 * shared with the screen that built the callback, so its writes are seen there.
 */
package unnamed;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RewardedAdCallback extends FullScreenContentCallback {
    public final String $chatId;
    public final int $chatPosition;
    public final SendMessageUseCase $chatRepository;
    public final MessageRepository $messageList;
    public final Callback<Unit, ArrayList<String>> $onRewardFinished;
    public final CoroutineScope $scope;
    public final SendState $userSettings;
    public final PreferencesStore $remoteConfig;
    public final RewardedAdState $rewardedAdState;
    public final MutableState<Boolean> $rewardEarned;
    public final MutableState<Boolean> $showPaywall;
    public final MutableState<Boolean> $showUpdateDialog;
    public final ChatSession $subscriptionManager;
    public final MutableState<Boolean> $isAdReady;
    public final MutableState<Boolean> $isLoading;
    public final MutableState<Boolean> $isPremium;
    public final MutableState<String> $messageDraft;
    public final HomeChatViewModel $viewModel;

    public RewardedAdCallback(int chatPosition, Callback<Unit, ArrayList<String>> onRewardFinished, MessageRepository messageList, MutableState<Boolean> rewardEarned, MutableState<Boolean> showPaywall, MutableState<Boolean> showUpdateDialog, MutableState<Boolean> isLoading, MutableState<Boolean> isPremium, MutableState<Boolean> isAdReady, MutableState<String> messageDraft, SendMessageUseCase chatRepository, RewardedAdState rewardedAdState, HomeChatViewModel viewModel, SendState userSettings, PreferencesStore remoteConfig, ChatSession subscriptionManager, String chatId, CoroutineScope scope) {
        this.$chatPosition = chatPosition;
        this.$onRewardFinished = onRewardFinished;
        this.$messageList = messageList;
        this.$rewardEarned = rewardEarned;
        this.$showPaywall = showPaywall;
        this.$showUpdateDialog = showUpdateDialog;
        this.$isLoading = isLoading;
        this.$isPremium = isPremium;
        this.$isAdReady = isAdReady;
        this.$messageDraft = messageDraft;
        this.$chatRepository = chatRepository;
        this.$rewardedAdState = rewardedAdState;
        this.$viewModel = viewModel;
        this.$userSettings = userSettings;
        this.$remoteConfig = remoteConfig;
        this.$subscriptionManager = subscriptionManager;
        this.$chatId = chatId;
        this.$scope = scope;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // Nothing in this block runs unless the reward listener set rewardEarned earlier; a
        // dismissal without a reward goes straight to reloading the ad.
        if (this.$rewardEarned.getValue().booleanValue()) {
            this.$showPaywall.setValue(true);
            // With showUpdateDialog on, the session is completed through onRewardFinished only
            // when its status equals ChatStatus.Idle and no send is in progress; any other state
            // resets the session instead.
            if (this.$showUpdateDialog.getValue().booleanValue()) {
                ChatSession session = this.$subscriptionManager;
                if (Intrinsics.areEqual(session.getStatus(), ChatStatus.Idle.INSTANCE) && !this.$userSettings.isSending) {
                    this.$onRewardFinished.onResult(Unit.INSTANCE);
                } else {
                    session.reset();
                }
            } else {
                // Without the update dialog the drafted message is sent, and the paywall flag
                // handed to sendMessage is the value set to true just above.
                HomeChatScreenKt.sendMessage(this.$viewModel, this.$isLoading, this.$isPremium, this.$isAdReady, this.$userSettings, this.$messageDraft, this.$scope, this.$remoteConfig, this.$chatRepository, this.$messageList, this.$showPaywall.getValue().booleanValue(), this.$chatPosition, this.$chatId);
            }
            // Clearing the flag after handling means the next dismissal skips this block unless a
            // new reward is earned first.
            this.$rewardEarned.setValue(false);
        }
        RewardedAdState adState = this.$rewardedAdState;
        if (adState != null) {
            // The ad unit id comes from the preferences key "admob_reward" with an empty default,
            // and the load result goes to an AdLoadCallback bound to the same ad state.
            String string = this.$remoteConfig.getString("admob_reward", "");
            Intrinsics.checkNotNull(string);
            AdRequest build = new AdRequest.Builder().build();
            Intrinsics.checkNotNullExpressionValue(build, "Builder().build()");
            RewardedAd.load(adState.activity, string, build, new AdLoadCallback(adState));
        }
    }
}
