/*
 * Composable content of a modal bottom sheet, called with the sheet scope, the composer and a
 * change mask. Unless the composer reports that the call can be skipped, it builds a column laid
 * out with modifierRef.a and places one padded element at the top. Six action rows follow for
 * copy, translate, text to speech, delete, share and favorite, with a bn0.a call between each
 * pair. Each row gets a fresh action object built from the captured fields: copyHandler and
 * actions go to all six, while chatId, title, shareLauncher, onTranslate and favoriteFlag each
 * reach only one row.
 */
package unnamed;

import android.content.Context;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the bottom sheet with the actions for a chat message.
 */
public final class ChatOptionsSheet extends Lambda implements Function3 {
    public final v63<f92> modifierRef;
    /**
     * Read during composition to choose the favorite icon and label, and handed to the row actions
     * that work on the current message.
     */
    public final qb2<ChatMessage> uiState;
    public final CoroutineScope copyHandler;
    public final HomeChatViewModel viewModel;
    public final Context context;
    public final d92 actions;
    public final kn3 shareLauncher;
    public final Function0<Unit> onTranslate;
    public final qb2<Boolean> favoriteFlag;
    public final int chatId;
    public final String title;

    public ChatOptionsSheet(v63<f92> modifierRef, qb2<ChatMessage> uiState, CoroutineScope copyHandler, HomeChatViewModel viewModel,
            Context context, d92 actions, kn3 shareLauncher, Function0<Unit> onTranslate, qb2<Boolean> favoriteFlag, int chatId,
            String title) {
        super(3);
        this.modifierRef = modifierRef;
        this.uiState = uiState;
        this.copyHandler = copyHandler;
        this.viewModel = viewModel;
        this.context = context;
        this.actions = actions;
        this.shareLauncher = shareLauncher;
        this.onTranslate = onTranslate;
        this.favoriteFlag = favoriteFlag;
        this.chatId = chatId;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        k30 sheetScope = (k30) o;
        m60 composer = (m60) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
        // The skip needs the masked bits to equal exactly 16 and composer.u() to be true: for
        // changed = 16, 16 & 0x51 = 16, so the outcome depends on composer.u(); for changed = 17,
        // 17 & 0x51 = 17, so the body always runs.
        if ((changed & 0x51) == 16 && composer.u()) {
            // Nothing changed since the last composition: skip it.
            composer.y();
        } else {
            i70.b arrangement = i70.a_4;
            f92 columnModifier = modifierRef.a;
            cp.a horizontalAlignment = ((n5.a) null).m;
            dh.b verticalArrangement = dh.e;
            composer.e(-483455358);
            f62 measurePolicy = i30.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            qt2 localMap = composer.B();
            i60.q.getClass();
            ar1.a nodeFactory = i60.a.b_3;
            t40 content = sq1.a(columnModifier);
            if (!(composer.w() instanceof xg)) {
                ql2.V();
                throw null;
            }
            composer.t();
            // composer.n() picks between the two branches, and nodeFactory is used only when it
            // returns true.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            oi0.l0(composer, measurePolicy, i60.a.f_2);
            be.k(0, content, m4.d(composer, localMap, i60.a.e_2, composer), composer, 2058660585);
            f92.a modifier = f92.a.a;
            // sidePadding fills two slots of the b.g padding call, and smallPadding fills one slot
            // there and is also passed to c.e.
            float sidePadding = 15;
            float smallPadding = 5;
            xq.a(ql2.p(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.m(ql2.w(androidx.compose.foundation.layout.b.g(modifier,
                    sidePadding, 8, sidePadding, smallPadding), zb3.b(22)), 24), smallPadding), l20.d), composer, 0);

            // The copy action receives uiState cast to MutableState, so the object behind uiState
            // must implement that interface or this line throws ClassCastException.
            MessageCardKt.ShareItem(com.norvezo.openai.chat.R.drawable.clipboard, 0, composer,
                    gh0.H0(com.norvezo.openai.chat.R.string.copy_clipboard, composer),
                    new ChatSendHandler(context, actions, (androidx.compose.runtime.MutableState) uiState, viewModel, copyHandler));
            // The same bn0.a call with default arguments follows every row except the last, so
            // five of them appear in all.
            bn0.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);

            MessageCardKt.ShareItem(com.norvezo.openai.chat.R.drawable.translate_banner, 0, composer,
                    gh0.H0(com.norvezo.openai.chat.R.string.translate, composer),
                    new TranslateAction(copyHandler, shareLauncher, uiState, onTranslate, actions));
            bn0.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);

            MessageCardKt.ShareItem(com.norvezo.openai.chat.R.drawable.my_icon, 0, composer,
                    gh0.H0(com.norvezo.openai.chat.R.string.text_speech, composer),
                    new TextToSpeechAction(context, actions, uiState, viewModel, copyHandler));
            bn0.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);

            MessageCardKt.ShareItem(com.norvezo.openai.chat.R.drawable.trash_2, 0, composer,
                    gh0.H0(com.norvezo.openai.chat.R.string.delete, composer),
                    new DeleteAction(copyHandler, favoriteFlag, actions));
            bn0.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);

            MessageCardKt.ShareItem(com.norvezo.openai.chat.R.drawable.share_2, 0, composer,
                    gh0.H0(com.norvezo.openai.chat.R.string.share, composer),
                    new ShareAction(context, actions, uiState, viewModel, copyHandler));
            bn0.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);

            // Icon and label are chosen separately from the same isFavorite flag: true gives
            // star_filled with remove_fav, and false gives star with mark_fav.
            int favoriteIcon = uiState.getValue().isFavorite() ? com.norvezo.openai.chat.R.drawable.star_filled
                    : com.norvezo.openai.chat.R.drawable.star;
            String favoriteLabel;
            // Each branch passes its own number to composer.e and closes with composer.I, so the
            // calls stay paired whichever branch runs.
            if (uiState.getValue().isFavorite()) {
                composer.e(-73127438);
                favoriteLabel = gh0.H0(com.norvezo.openai.chat.R.string.remove_fav, composer);
                composer.I();
            } else {
                composer.e(-73127373);
                favoriteLabel = gh0.H0(com.norvezo.openai.chat.R.string.mark_fav, composer);
                composer.I();
            }
            // FavoriteToggleAction is the only row given chatId and title, along with the view
            // model and the current state.
            MessageCardKt.ShareItem(favoriteIcon, 0, composer, favoriteLabel,
                    new FavoriteToggleAction(viewModel, uiState, chatId, title, copyHandler, actions));
            // New rows belong above these closing calls, which run once after the last row and
            // come in this fixed order.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
