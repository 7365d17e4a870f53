/*
 * Two-argument composable callback that calls UpdateAppDialog again with the captured content and
 * visibility, using the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
public final class ContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final ComposableContent $content;
    public final boolean $visible;

    public ContentLambda(ComposableContent composableContent, boolean z, int i) {
        super(2);
        this.$content = composableContent;
        this.$visible = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The recomposition flags come from the captured $$changed value with its lowest bit
        // forced on and run through updateChangedFlags, not from the second argument.
        UpdateAppDialogKt.UpdateAppDialog(this.$content, this.$visible, composer, ComposeUtilsKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
