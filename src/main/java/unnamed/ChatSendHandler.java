/*
 * One-argument callback that takes a non-null string, launches a coroutine on the captured scope
 * to run the captured action, and then asks the view model to copy the current chat text to the
 * clipboard.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatEvent;
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ChatSendHandler extends Lambda implements Function1 {
    public final ChatStateHolder $action;
    public final Context $context;
    public final MutableState<ChatUiState> $chatState;
    public final CoroutineScope $scope;
    public final HomeChatViewModel $viewModel;

    public ChatSendHandler(Context context, ChatStateHolder action, MutableState<ChatUiState> chatState, HomeChatViewModel viewModel, CoroutineScope scope) {
        super(1);
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$chatState = chatState;
        this.$context = context;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object o) {
        // The string argument is only null-checked; a null throws here before any coroutine is
        // launched or any event is sent.
        Intrinsics.checkNotNullParameter((String) o, "it");
        Coroutines.launch$default(this.$scope, null, 0, new SendCoroutine(this.$action, null), 3);
        MutableState<ChatUiState> chatState = this.$chatState;
        // The text is read from chatState at the moment invoke runs, not when the launched
        // coroutine executes.
        this.$viewModel.onEvent(new HomeChatEvent.CopyToClipboard(this.$context, chatState.getValue().getText()));
        return Unit.INSTANCE;
    }
}
