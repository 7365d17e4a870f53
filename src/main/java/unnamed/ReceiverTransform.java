/*
 * Implements ValueSaver.save by running the captured two-argument block with the saver scope and
 * the value, and returning whatever the block yields.
 */
package unnamed;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverTransform implements ValueSaver<Object, Object> {
    public final Function2<SaverScope, Object, Object> $block;
    public final Function1<Object, Object> $fallback;

    public ReceiverTransform(Function2<? super SaverScope, Object, Object> block, Function1<Object, Object> fallback) {
        this.$block = (Function2<SaverScope, Object, Object>) block;
        this.$fallback = fallback;
    }

    @Override
    public final Object save(SaverScope saverScope, Object obj) {
        // Only the scope is null-checked; a null scope fails here before the block runs, while the
        // value is passed through as given.
        Intrinsics.checkNotNullParameter(saverScope, "<this>");
        return this.$block.invoke(saverScope, obj);
    }
}
