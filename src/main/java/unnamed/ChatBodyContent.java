/*
 * Adapts HomeChatScreen's state into one ChatScreenContent composable and forwards each
 * composition to it. The constructor stores the values in a fixed-index array. On the first
 * invoke, body() reads them back by index, converts each one to the type ChatScreenContent takes,
 * and adds a CreditStore built from the current Context. The result is cached, so later
 * compositions reuse it with the values and Context of the first one.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;
import com.norvezo.openai.chat.viewmodels.MainViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * HomeChatScreen's chat body: ChatScreenContent, given HomeChatScreen's values under the names
 * ChatScreenContent takes (states as qb2, scopes as CoroutineScope, the sheet as d92, the prefs as a
 * CreditStore, the speech launcher as b42).
 */
public final class ChatBodyContent extends Lambda implements Function2 {
    private final Object[] values;
    /**
     * Null until the first invoke; built once, then reused.
     */
    private ChatScreenContent body;

    public ChatBodyContent(MutableState isPremium, MutableState favoritesOnly, SendState sendState, ChatListState listState,
            Date firstDate, Date today, HomeChatViewModel viewModel, ChatMessageEntity greeting, PreferencesStore prefs, int chatId,
            SimpleDateFormat format, MutableState selectedMessage, SendMessageUseCase focus, CoroutineScope sheetScope,
            SheetStateHolder sheetState, MutableState showUpgrade, MutableState adUnlocked, MutableState inputText,
            State speaking, MutableState voiceAfterReward, MutableState creditFree, CoroutineScope listScope, String category,
            MainViewModel mainViewModel, PermissionRequester audioPermission, ResultLauncher speechLauncher) {
        super(2);
        // Index order is the contract with body(): chatId is boxed at 8, the sheet scope sits at
        // 12 and the list scope at 20. Inserting or removing a value shifts every later index that
        // body() reads.
        this.values = new Object[] {isPremium, favoritesOnly, sendState, listState, firstDate, today, viewModel, greeting, chatId,
                format, selectedMessage, focus, sheetScope, sheetState, showUpgrade, adUnlocked, inputText, speaking,
                voiceAfterReward, creditFree, listScope, category, mainViewModel, audioPermission, speechLauncher};
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private ChatScreenContent body(Context context) {
        Object[] v = values;
        // A wrong index fails only at runtime with ClassCastException, not at compile time; for
        // example, swapping v[4] and v[9] would cast a SimpleDateFormat to Date.
        return new ChatScreenContent(qb2.of(v[0]), qb2.of(v[1]), (SendState) v[2], (zu1) v[3], (Date) v[4], (Date) v[5],
                (HomeChatViewModel) v[6], (ChatMessageEntity) v[7], new CreditStore(context), (Integer) v[8],
                (SimpleDateFormat) v[9], qb2.of(v[10]), (v01) v[11], scope((CoroutineScope) v[12]),
                new d92(((SheetStateHolder) v[13]).real), qb2.of(v[14]), qb2.of(v[15]), qb2.of(v[16]),
                new ReadState((State) v[17]), qb2.of(v[18]), qb2.of(v[19]), scope((CoroutineScope) v[20]), (String) v[21],
                (MainViewModel) v[22], (ht2) v[23], new b42<>(((ResultLauncher) v[24]).real));
    }

    private static CoroutineScope scope(CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                // The wrapper reports the wrapped scope's context, so coroutines launched in it
                // share that job and dispatcher.
                return scope.getCoroutineContext();
            }
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (body == null) {
            // LocalContext is read from the composer only on this first pass; the CreditStore
            // keeps that Context for as long as the cached body lives.
            body = body(n60.unwrap(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        }
        return body.invoke(n60.wrap(composer), changed);
    }

    /** A State seen as a State. */
    static final class ReadState<T> implements State<T> {
        /**
         * Every getValue reads through to real, so a reader sees the current value rather than a
         * snapshot.
         */
        final State<T> real;

        ReadState(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }
    }
}
