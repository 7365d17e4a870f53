/*
 * UI content lambda that takes a composer and an int flags argument and emits a TopAppBar whose
 * click handler wraps the stored $content callback. The handler sits in a replaceable group and is
 * cached in the composer's remembered-value slot, so the same wrapper is passed to TopAppBar
 * across recompositions until $content changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final Function0<Unit> $content;

    public ContentLambda2(Function0<Unit> function0, int i) {
        super(2);
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        UiComposer composer2 = (UiComposer) composer;
        if ((((Number) num).intValue() & 11) != 2 || !composer2.getSkipping()) {
            ComposeTracing.Token token = ComposeTracing.TOKEN;
            composer2.startReplaceableGroup(1157296644);
            final Function0<Unit> function0 = this.$content;
            // Remember the click callback, recreating it when the content changes
            boolean changed = composer2.changed(function0);
            Object onClick = composer2.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first pass always builds the
            // wrapper.
            if (changed || onClick == UiComposer.Companion.EMPTY) {
                onClick = new InvokeContentLambda(function0);
                composer2.updateRememberedValue(onClick);
            }
            composer2.endReplaceableGroup();
            TopAppBarKt.TopAppBar((Function0) onClick, null, false, null, ComposableSingletons$AppBarKt.appBarContent, composer2, 24576, 14);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
