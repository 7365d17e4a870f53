package unnamed;

import androidx.compose.runtime.MutableState;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatEvent;
import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the "PDF written" dialog for good: its flag, and the view model's createdFile (ClearSearch),
 * which would show it again on the next pass.
 */
public final class FileDialogDismissAction extends Lambda implements Function1 {
    public final MutableState<Boolean> visible;
    public final HomeChatViewModel viewModel;

    public FileDialogDismissAction(MutableState<Boolean> visible, HomeChatViewModel viewModel) {
        super(1);
        this.visible = visible;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        visible.setValue(Boolean.FALSE);
        viewModel.onEvent(HomeChatEvent.ClearSearch.INSTANCE);
        return Unit.INSTANCE;
    }
}
