/*
 * Holds the chat history screen state and reloads it through one entry point, onEvent. The
 * constructor, and each resume of a lifecycle owner this class observes, both call onEvent with
 * the LoadHistory singleton. onEvent republishes the current files map in a new ChatHistoryState,
 * then hands a LoadChatHistoryJob for this view model to ms.W. The state field is shared by all of
 * these paths, so it must be assigned before the first onEvent call.
 */
package com.norvezo.openai.chat.presentation.chat_history;

import android.app.Application;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ChatFile;
import unnamed.ChatHistoryRepository;
import unnamed.ChatHistoryState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.lifecycle.DefaultLifecycleObserver;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleOwner;
import unnamed.LoadChatHistoryJob;
import unnamed.PreferencesStore;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import unnamed.gh0;
import unnamed.ms;
import unnamed.ql2;

public final class ChatHistoryViewModel extends unnamed.ni4 implements DefaultLifecycleObserver {
    public final ChatHistoryRepository repository;

    /**
     * Compose state wrapping a ChatHistoryState; it starts from ChatHistoryState(0), and onEvent
     * replaces it whole.
     */
    public final MutableState state;

    // Reloads the chat history whenever the owner resumes.
    @DebugMetadata(c = "com.norvezo.openai.chat.presentation.chat_history.ChatHistoryViewModel$onResume$1", f = "ChatHistoryViewModel.kt", l = {}, m = "invokeSuspend")
    final class ReloadOnResume
    extends SuspendLambda implements Function2<Object, Object, Object> {
        @Override
        public final Object invokeSuspend(Object obj) {
            ms.l0(obj);
            Log.e("MyTag", "onResume: Load History *** ");
            ChatHistoryViewModel.this.onEvent(ChatHistoryEvent.LoadHistory.INSTANCE);
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new ReloadOnResume((Continuation) completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((ReloadOnResume) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        // The arity 2 matches Function2, the (scope, continuation) shape that invoke receives.
        public ReloadOnResume(Continuation<? super ReloadOnResume> completion) {
            super(2, (Continuation) completion);
        }
    }

    public ChatHistoryViewModel(ChatHistoryRepository repository, PreferencesStore prefs, Application application) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.repository = repository;
        this.state = ql2.a0(new ChatHistoryState(0));
        // Runs last so that repository and state are already set when onEvent reads them.
        onEvent(ChatHistoryEvent.LoadHistory.INSTANCE);
    }

    public final void onEvent(ChatHistoryEvent.LoadHistory event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Keeps the files already held and swaps in a state built from them with true as its flag.
        // The new state is set before the job is handed to ms.W.
        ChatHistoryState chatHistoryState = (ChatHistoryState) this.state.getValue();
        Map<Integer, List<ChatFile>> map = chatHistoryState.files;
        Intrinsics.checkNotNullParameter(map, "files");
        this.state.setValue(new ChatHistoryState(map, true));
        ms.W(gh0.f0(this), null, 0, new LoadChatHistoryJob(this, null), 3);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        ms.W(gh0.f0(this), null, 0, new ReloadOnResume(null), 3);
    }
}
