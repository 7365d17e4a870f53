/*
 * Composes the message-actions sheet body by building a ChatOptionsSheet from the captured state
 * and invoking it in the sheet's column scope. The fields carry what that sheet needs: the
 * selected message, coroutine scope, view model, context, sheet state, shared text state,
 * translate navigation, delete-dialog flag, and the chat's id and category. On the way in, several
 * values are put into the holder types that ChatOptionsSheet's constructor and invoke take.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.norvezo.openai.chat.presentation.home_chat.HomeChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/** The message-actions sheet's content: ChatOptionsSheet for the selected message. */
public final class SheetContent extends Lambda implements Function3 {
    /**
     * The modifier is read from this shared Ref each time invoke runs, not when the lambda is
     * built, so a later assignment to its element is picked up.
     */
    public final Ref.ObjectRef<?> modifier;
    public final MutableState<?> selectedMessage;
    public final CoroutineScope scope;
    public final HomeChatViewModel viewModel;
    public final Context context;
    public final SheetStateHolder sheetState;
    public final TextFieldState sharedViewModel;
    public final Function0<?> navigateToTranslate;
    public final MutableState<Boolean> showDeleteDialog;
    public final int chatId;
    public final String category;

    public SheetContent(Ref.ObjectRef<?> modifier, MutableState<?> selectedMessage, CoroutineScope scope, HomeChatViewModel viewModel,
            Context context, SheetStateHolder sheetState, TextFieldState sharedViewModel, Function0<?> navigateToTranslate,
            MutableState<Boolean> showDeleteDialog, int chatId, String category) {
        super(3);
        this.modifier = modifier;
        this.selectedMessage = selectedMessage;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.sheetState = sheetState;
        this.sharedViewModel = sharedViewModel;
        this.navigateToTranslate = navigateToTranslate;
        this.showDeleteDialog = showDeleteDialog;
        this.chatId = chatId;
        this.category = category;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Wraps the captured Function0<?> in a Function0<Unit> that always returns Unit, the type
        // the sheet's onTranslate parameter is declared with.
        final Function0<?> toTranslate = navigateToTranslate;
        Function0<Unit> onTranslate = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                toTranslate.invoke();
                return Unit.INSTANCE;
            }
        };
        // A new ChatOptionsSheet is built on every composition of this content, each time from the
        // current selected message and delete-dialog flag.
        ChatOptionsSheet sheet = new ChatOptionsSheet(new v63<>((f92) modifier.element), qb2.of(selectedMessage), scope(scope),
                viewModel, context, new d92(sheetState.real), new kn3(sharedViewModel), onTranslate, qb2.of(showDeleteDialog), chatId,
                category);
        return sheet.invoke(k30.of(columnScope), n60.wrap(composer), changed);
    }

    private static CoroutineScope scope(CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : new CoroutineScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
