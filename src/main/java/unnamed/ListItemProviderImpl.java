/*
 * Supplies a Compose lazy list with its item count, keys, content types and item rendering, all
 * taken from a ListIntervalContent held in derived state. ListContentFactory rebuilds that value,
 * and every accessor reads the current value through getItemProvider. A LazyIndexState, built from
 * lambdas that capture this provider, answers key-to-index lookups. renderItem passes each index
 * to the layout helper, whose ItemContent callback invokes the interval's item lambda with the
 * saveable state holder.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ListItemProviderImpl implements ListItemProvider {
    public final MessageRepository state;
    public final Function0<Function1<LazyListScope, Unit>> itemContent;
    public final androidx.compose.foundation.lazy.a saveableStateHolder;
    public final State itemProviderHolder;
    public final LazyIndexState keyToIndexMap;

    public ListItemProviderImpl(MessageRepository chatState, LatestContentLambda messageList, androidx.compose.foundation.lazy.a saveableStateHolder) {
        Intrinsics.checkNotNullParameter(chatState, "state");
        this.state = chatState;
        // Stored through an unchecked cast, so messageList is assumed to yield a Function1 over
        // LazyListScope; nothing checks this here.
        this.itemContent = (Function0<Function1<LazyListScope, Unit>>) (Function0) messageList;
        this.saveableStateHolder = saveableStateHolder;
        // Under ReferenceEqualityPolicy, a newly built content object counts as a change even when
        // it is equal in value to the old one.
        this.itemProviderHolder = SnapshotStates.derivedStateOf(ReferenceEqualityPolicy.INSTANCE, new ListContentFactory(this));
        this.keyToIndexMap = new LazyIndexState(new FirstVisibleIndexLambda(this), WindowSizeLambda.INSTANCE, ExtraCountLambda.INSTANCE, new ListContentLambda(this));
    }

    @Override
    public final int getItemCount() {
        return getItemProvider().getIntervals().size;
    }

    public final ListIntervalContent getItemProvider() {
        return (ListIntervalContent) this.itemProviderHolder.getValue();
    }

    @Override
    public final Object getContentType(int index) {
        androidx.compose.foundation.lazy.layout.a.a_2 interval = getItemProvider().getIntervals().get(index);
        // The type lambda takes a position local to the interval: with interval.a at 10 and index
        // 13, it receives 3.
        int i = index - interval.a;
        return ((androidx.compose.foundation.lazy.layout.c.a) interval.c).getType().invoke(Integer.valueOf(i));
    }

    @Override
    public final KeyIndexMap getKeyToIndexMap() {
        return (KeyIndexMap) this.keyToIndexMap.getValue();
    }

    @Override
    public final int getIndex(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return getKeyToIndexMap().get(key);
    }

    @Override
    public final androidx.compose.foundation.lazy.a getSaveableStateHolder() {
        return this.saveableStateHolder;
    }

    @Override
    public final void renderItem(int index, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.r(-1645068522);
        // The bits under mask 14 describe index; when the caller gave no state for it, the
        // composer's comparison sets 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same check under mask 112 covers this provider as the second argument and sets 32 or
        // 16.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(this) ? 32 : 16;
        }
        // The value 18 is 2 plus 16, meaning both arguments are marked unchanged; only then, and
        // only when composerImpl.u() is true, is y() called in place of rendering.
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.y();
        } else {
            IconTheme.Entry iconTheme = IconTheme.current;
            // Shifting dirty left by 3 moves the 4 or 2 bit of index to 32 or 16, which is where
            // the callee keeps its second argument.
            androidx.compose.foundation.lazy.layout.d.a(getItemProvider(), index, this.state.pinnedItems, ComposableLambdaKt.b(composerImpl, -742712129, new ItemContent()), composerImpl, ((dirty << 3) & 112) | 3592);
        }
        // When a RestartScope comes back, its d field gets a lambda that runs renderItem again
        // with the same index and with changed | 1 passed through SharedUtils.updateChangedFlags.
        RestartScope scope = composerImpl.a0();
        if (scope != null) {
            final class ItemRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ListItemProviderImpl.this.renderItem(index, composer, SharedUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ItemRecomposer() {
                    super(2);
                }
            }
            scope.d = new ItemRecomposer();
        }
    }

    @Override
    public final Object getKey(int index) {
        return getItemProvider().getKey(index);
    }

    @Override
    public final void dispose() {
        getItemProvider();
    }

    /**
     * Content lambda handed to the layout helper; it forwards the saveable state holder and the
     * local index to the interval's item lambda.
     */
    final class ItemContent extends Lambda implements Function4 {
        public ItemContent() {
            super(4);
        }

        @Override
        public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
            ListInterval PinnableItem = (ListInterval) receiver;
            int localIndex = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(PinnableItem, "$this$PinnableItem");
            // Uses the same flag scheme as renderItem: receiver bits sit under 14 and index bits
            // under 112, and 146 under mask 731 means both are unchanged.
            int dirty = (changed & 14) == 0 ? (composer.K(PinnableItem) ? 4 : 2) | changed : changed;
            if ((changed & 112) == 0) {
                dirty |= composer.i(localIndex) ? 32 : 16;
            }
            if ((dirty & 731) == 146 && composer.u()) {
                composer.y();
            } else {
                IconTheme.Entry iconTheme = IconTheme.current;
                // Only the index's bits (dirty & 112) are passed on to the item lambda.
                PinnableItem.item.invoke(saveableStateHolder, Integer.valueOf(localIndex), composer, Integer.valueOf(dirty & 112));
            }

            return Unit.INSTANCE;
        }
    }
}
