/*
 * Coroutine body that shows the rewarded ad held in the shared ad state. It first attaches a
 * RewardedAdCallback carrying every captured value so the dismissal is handled, then shows the ad
 * with a RewardListener bound to rewardEarned. It does no suspending work, so invokeSuspend runs
 * straight through and returns Unit. create copies all captured references into a fresh instance
 * for each launch, and invoke chains create and invokeSuspend.
 */
package unnamed;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.norvezo.openai.chat.presentation.chat.MyChatScreenKt$MyChatScreen$12$3$1", f = "MyChatScreen.kt", l = {}, m = "invokeSuspend")
public final class RewardedAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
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

    public RewardedAdCoroutine(RewardedAdState rewardedAdState, MutableState<Boolean> rewardEarned, MutableState<Boolean> showPaywall, MutableState<Boolean> showUpdateDialog, ChatSession subscriptionManager, SendState userSettings, Callback<Unit, ArrayList<String>> onRewardFinished, HomeChatViewModel viewModel, MutableState<Boolean> isLoading, MutableState<Boolean> isPremium, MutableState<Boolean> isAdReady, MutableState<String> messageDraft, CoroutineScope scope, PreferencesStore remoteConfig, SendMessageUseCase chatRepository, MessageRepository messageList, int chatPosition, String chatId, Continuation<? super RewardedAdCoroutine> continuation) {
        // The arity 2 matches the scope and continuation pair that invoke receives.
        super(2, (Continuation) continuation);
        this.$rewardedAdState = rewardedAdState;
        this.$rewardEarned = rewardEarned;
        this.$showPaywall = showPaywall;
        this.$showUpdateDialog = showUpdateDialog;
        this.$subscriptionManager = subscriptionManager;
        this.$userSettings = userSettings;
        this.$onRewardFinished = onRewardFinished;
        this.$viewModel = viewModel;
        this.$isLoading = isLoading;
        this.$isPremium = isPremium;
        this.$isAdReady = isAdReady;
        this.$messageDraft = messageDraft;
        this.$scope = scope;
        this.$remoteConfig = remoteConfig;
        this.$chatRepository = chatRepository;
        this.$messageList = messageList;
        this.$chatPosition = chatPosition;
        this.$chatId = chatId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Coroutines.throwOnFailure(obj);
        RewardedAdState adState = this.$rewardedAdState;
        // A missing ad state and a state with no loaded ad both lead to no callback being
        // attached, and neither throws.
        RewardedAd rewardedAd = adState != null ? adState.rewardedAd : null;
        if (rewardedAd != null) {
            // Setting the callback before show is called ensures the dismissal of this showing
            // reaches RewardedAdCallback, which reads rewardEarned and reloads the ad.
            rewardedAd.setFullScreenContentCallback(new RewardedAdCallback(this.$chatPosition, this.$onRewardFinished, this.$messageList, this.$rewardEarned, this.$showPaywall, this.$showUpdateDialog, this.$isLoading, this.$isPremium, this.$isAdReady, this.$messageDraft, this.$chatRepository, adState, this.$viewModel, this.$userSettings, this.$remoteConfig, this.$subscriptionManager, this.$chatId, this.$scope));
        }
        RewardedAdState adState2 = this.$rewardedAdState;
        if (adState2 != null) {
            // The listener is built with rewardEarned, the same flag RewardedAdCallback checks
            // when the ad is dismissed.
            RewardListener rewardListener = new RewardListener(this.$rewardEarned, 3);
            // The ad is read from the state again, and show needs the activity stored in that same
            // state.
            RewardedAd shownAd = adState2.rewardedAd;
            if (shownAd != null) {
                shownAd.show(adState2.activity, rewardListener);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets its own instance holding the same references, so the MutableState
        // objects stay shared with the screen.
        return (Continuation<Unit>) (Continuation) new RewardedAdCoroutine(this.$rewardedAdState, this.$rewardEarned, this.$showPaywall, this.$showUpdateDialog, this.$subscriptionManager, this.$userSettings, this.$onRewardFinished, this.$viewModel, this.$isLoading, this.$isPremium, this.$isAdReady, this.$messageDraft, this.$scope, this.$remoteConfig, this.$chatRepository, this.$messageList, this.$chatPosition, this.$chatId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the scope and continuation, builds a fresh instance and runs its body at once with
        // Unit as the resume value.
        return ((RewardedAdCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
