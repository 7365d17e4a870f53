/*
 * Handles a send press on the chat screen by choosing one of four outcomes from the input text,
 * the send state, the stored credits and the subscription state. When there is text and no send is
 * in progress, it either shows the paywall or hands the work to HomeChatScreenKt.sendMessage.
 * Otherwise it either shows the paywall, or resets the main view model's controller and then
 * launches the callback or asks the chat session for a request. The many MutableState fields are
 * shared with the calling screen, which reacts to their values.
 */
package unnamed;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SendMessageAction extends Lambda implements Function0 {
    public final MutableState<String> inputText;
    public final SendState sendState;
    public final CreditStore creditStore;
    public final MutableState<Boolean> showPaywall;
    public final MutableState<Boolean> showUpgrade;
    public final MutableState<Boolean> showRetry;
    public final MutableState<Boolean> isSending;
    public final HomeChatViewModel homeChatViewModel;
    public final MutableState<Boolean> isStreaming;
    public final MutableState<Boolean> isSubscribed;
    public final CoroutineScope scope;
    public final SendMessageUseCase sendUseCase;
    public final MessageRepository messageRepository;
    public final int limit;
    public final String modelName;
    public final MainViewModel mainViewModel;
    public final ChatSession chatSession;
    public final Callback<Unit, ArrayList<String>> onSendCallback;

    public SendMessageAction(MutableState<String> mutableState, SendState sendState, CreditStore creditStore,
                             MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3, MutableState<Boolean> mutableState4,
                             MutableState<Boolean> mutableState5, HomeChatViewModel homeChatViewModel,
                             MutableState<Boolean> mutableState6, MutableState<Boolean> mutableState7,
                             CoroutineScope coroutineScope, SendMessageUseCase sendMessageUseCase,
                             MessageRepository messageRepository, int i, String str,
                             MainViewModel mainViewModel, ChatSession chatSession,
                             Callback<Unit, ArrayList<String>> callback) {
        super(0);
        this.inputText = mutableState;
        this.sendState = sendState;
        this.creditStore = creditStore;
        this.showPaywall = mutableState2;
        this.showUpgrade = mutableState3;
        this.showRetry = mutableState4;
        this.isSending = mutableState5;
        this.homeChatViewModel = homeChatViewModel;
        this.isStreaming = mutableState6;
        this.isSubscribed = mutableState7;
        this.scope = coroutineScope;
        this.sendUseCase = sendMessageUseCase;
        this.messageRepository = messageRepository;
        this.limit = i;
        this.modelName = str;
        this.mainViewModel = mainViewModel;
        this.chatSession = chatSession;
        this.onSendCallback = callback;
    }

    @Override
    public final Object invoke() {
        // Text counts as present if it has at least one character, so a string of only spaces
        // still counts.
        boolean actionOnEditOrEnterText = ((CharSequence) this.inputText.getValue()).length() > 0;
        MutableState<Boolean> mutableState = this.isSending;
        MutableState<Boolean> mutableState2 = this.showRetry;
        MutableState<Boolean> mutableState3 = this.showUpgrade;
        MutableState<Boolean> mutableState4 = this.showPaywall;
        SendState sendState = this.sendState;
        CreditStore creditStore = this.creditStore;
        if (actionOnEditOrEnterText && !sendState.inProgress) {
            int freeSendLimit = creditStore.getInt(0, "free_credit");
            // The send is blocked only when free credit is below 1 and the balance is exactly 0;
            // for example, free credit 0 with a balance of 3 still sends.
            if (freeSendLimit < 1 && creditStore.getBalance() == 0) {
                // Shows the paywall and clears the upgrade and retry flags.
                mutableState4.setValue(true);
                mutableState3.setValue(false);
                mutableState2.setValue(false);
            } else {
                // isSending is cleared before the work goes to sendMessage, together with the
                // shared states and stores.
                mutableState.setValue(false);
                HomeChatScreenKt.sendMessage
                        (this.homeChatViewModel, this.showPaywall, this.isStreaming, this.isSubscribed, this.sendState,
                                this.inputText, this.scope, this.creditStore, this.sendUseCase, this.messageRepository, false, this.limit, this.modelName
                        );
            }
        } else if (creditStore.getInt(0, "free_credit") < 1 && !this.isSubscribed.getValue().booleanValue()) {
            // This branch runs when the text is empty or a send is in progress. It checks the
            // subscription instead of the balance, so free credit 0 with no subscription shows the
            // paywall.
            mutableState4.setValue(true);
            mutableState3.setValue(false);
            mutableState2.setValue(false);
        } else {
            MainViewModel mainViewModel = this.mainViewModel;
            // The controller is reset before the status check, whichever of the two outcomes below
            // follows.
            mainViewModel.controller.reset();
            ChatSession chatSession = this.chatSession;
            ChatStatus status = chatSession.getStatus();
            Intrinsics.checkNotNullParameter(status, "<this>");
            // True only when the session is Ready and no send is in progress.
            boolean error = Intrinsics.areEqual(status, ChatStatus.Ready.INSTANCE) && !sendState.inProgress;
            Callback<Unit, ArrayList<String>> callback = this.onSendCallback;
            if (error) {
                // In that case isSending is cleared and the callback is launched with Unit; any
                // other status makes the session send a request instead.
                mutableState.setValue(false);
                callback.launch(Unit.INSTANCE);
            } else {
                chatSession.request();
            }
        }
        return Unit.INSTANCE;
    }
}
