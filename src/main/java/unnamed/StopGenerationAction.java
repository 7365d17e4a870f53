package unnamed;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The stop icon shown while an answer is read aloud: stops the speech. */
public final class StopGenerationAction extends Lambda implements Function0 {
    public final HomeChatViewModel viewModel;

    public StopGenerationAction(HomeChatViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.stopSpeech();
        return Unit.INSTANCE;
    }
}
