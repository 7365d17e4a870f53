/*
 * Runs when the chat-model screen action fires: it stores the selected response's prompt in
 * ChatPromptHolder, logs the model name, then builds a route and passes it to onNavigate. The
 * prompt is stored before the navigation callback runs.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatModelScreenAction extends Lambda implements Function0 {
    public final SampleResponse modelInfo;
    public final Function1<String, Unit> onNavigate;

    @Override
    public final Object invoke() {
        ChatPromptHolder.Companion companion = ChatPromptHolder.Companion;
        SampleResponse sampleResponse = this.modelInfo;
        String prompt = sampleResponse.prompt;
        companion.getClass();
        ChatPromptHolder.Companion.setPrompt(prompt);
        String modelName = sampleResponse.modelName;
        Log.e("MyTag", "ChatModelScreen: Model Name Passed " + modelName);
        // A null modelName throws here, so no route is built and onNavigate is not called.
        Intrinsics.checkNotNullParameter(modelName, "category");
        // The route has the form chatId/modelName/chat_screen; for chatId 7 and modelName "gpt" it
        // is "7/gpt/chat_screen".
        String route = sampleResponse.chatId + "/" + modelName + "/chat_screen";
        this.onNavigate.invoke(route);
        return Unit.INSTANCE;
    }

    public ChatModelScreenAction(SampleResponse sampleResponse, Function1<? super String, Unit> function1) {
        super(0);
        this.modelInfo = sampleResponse;
        this.onNavigate = (Function1<String, Unit>) function1;
    }
}
