/*
 * Composable body that calls e02.a with the current value of valueState, the progress from
 * progressState as a float, and a modifier sized 30.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorContent extends Lambda implements Function2 {

    public ProgressIndicatorContent(q02 valueState, f02 progressState) {
        super(2);
        this.valueState = valueState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m60 composer = (m60) obj;
        // Composes unless the masked bits equal 2 and composer.u() is true. For example, a mask of
        // 2 with u() true leads only to composer.y().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            i70.b composeTheme = i70.a_4;
            i02 value = this.valueState.getValue();
            // The value must be a Number; any other type fails the cast with a ClassCastException
            // before floatValue() runs.
            float progress = ((Number) this.progressState.getValue()).floatValue();
            int i = f92.w;
            f92.a modifier = f92.a.a;
            f92 size = androidx.compose.foundation.layout.c.j(modifier, 30);
            e02.a(
                    value,
                    progress,
                    size,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    composer,
                    392,
                    504);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public final q02 valueState;
    public final f02 progressState;
}
