/*
 * Item-content lambda for a lazy list of questions. For each index it looks up the Question in
 * items and draws a rounded card whose body is a QuestionCardContent. That body also receives the
 * scroll and selection states, the coroutine scope, theme and the index, so every card shares the
 * same two state objects.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class QuestionCardItems extends Lambda implements Function4 {
    public final ChatStateHolder theme;
    public final CoroutineScope context;
    public final List items;
    public final MutableState scrollState;
    public final MutableState selectionState;

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope items = (ItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composerImpl = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Receiver bits sit under mask 14 and index bits under 112; where the caller gave none,
        // the composer comparison sets 4 or 2 for the receiver and 32 or 16 for the index.
        int dirty = (changed & 14) == 0 ? (composerImpl.K(items) ? 4 : 2) | changed : changed;

        // The value 146 under mask 731 marks both arguments unchanged; only then, and only when
        // composerImpl.u() is true, is y() called in place of drawing the card.
        if ((((changed & 112) == 0 ? dirty | (composerImpl.i(index) ? 32 : 16) : dirty) & 731) == 146 && composerImpl.u()) {
            composerImpl.y();
        } else {
            IconTheme.Entry iconTheme = IconTheme.current;
            // index must be within items, because List.get throws IndexOutOfBoundsException
            // otherwise.
            Question question = (Question) this.items.get(index);
            CardComposables.card(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.d(ComposeModifier.Companion.INSTANCE), 12, 6),
                    RoundedShapes.roundedCornerShape(8),
                    SharedUtils.color(4279910480L), null, 0.0F, ComposableLambdaKt.b(composerImpl, 618106586,
                            new QuestionCardContent(scrollState, question, selectionState, context, theme, index)),
                    composerImpl, 1573254, 56);
        }

        return Unit.INSTANCE;
    }

    /**
     * The first MutableState becomes scrollState and the second becomes selectionState; the list
     * is kept by reference, not copied.
     */
    public QuestionCardItems(ArrayList arrayList, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, ChatStateHolder chatStateHolder) {
        super(4);
        this.items = arrayList;
        this.scrollState = mutableState;
        this.selectionState = mutableState2;
        this.context = coroutineScope;
        this.theme = chatStateHolder;
    }
}
