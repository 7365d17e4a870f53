/*
 * Composed-modifier lambda that builds a LocalImageState from the current context and density,
 * keeps it in the composer, and passes it to ImageLoaderKt.load. Along with it go any extra keys
 * from args and a LoaderEffect that wraps the state and the stored content block. The method
 * returns the stored state.
 */
package unnamed;
import android.content.Context;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collections;

public final class LocalProviderModifier extends Lambda implements Function3 {
    public final Object[] args;
    public final Function2<LoadTiming, Continuation<? super Unit>, Object> content;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposeModifier composed = (ComposeModifier) p1;
        Composer composer = (Composer) p2;
        ComposerUtils.sourceInformation((Number) p3, composed, "$this$composed", composer, 664422852);
        IconTheme.Theme theme = IconTheme.onCheckedChange;
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(density);
        Object rememberedValue = composer.rememberedValue();
        // The state depends only on density here: a new Context with the same density keeps the
        // old LocalImageState.
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new LocalImageState(context, density);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        LocalImageState state = (LocalImageState) rememberedValue;
        ArrayBuilder builder = new ArrayBuilder(2, 4);
        ((ArrayList) builder.list).add(state);
        Object[] keys = this.args;
        // A null or empty args adds nothing, so the key array then holds only the state.
        if (keys != null) {
            if (!(keys.length == 0)) {
                ArrayList arrayList = (ArrayList) builder.list;
                // Grows the backing list once before the bulk add.
                arrayList.ensureCapacity(arrayList.size() + keys.length);
                Collections.addAll((ArrayList) builder.list, keys);
            }
        }
        Object[] arr = new Object[((ArrayList) builder.list).size()];
        ImageLoaderKt.load(((ArrayList) builder.list).toArray(arr), new LoaderEffect(state, this.content, null), composer);
        composer.endReplaceableGroup();
        return state;
    }

    public LocalProviderModifier(Object[] args, LoadBlock block) {
        super(3);
        this.args = args;
        this.content = block;
    }
}
