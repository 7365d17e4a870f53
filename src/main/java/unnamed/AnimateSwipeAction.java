/*
 * Takes an offset and a velocity as Numbers and reads both as floats. It builds a vf3 from them
 * with the reversed flag and the swipe state, then passes that to ms.W with the stored scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AnimateSwipeAction extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final boolean reversed;
    public final cg3 swipeState;

    public AnimateSwipeAction(CoroutineScope scope, boolean reversed, cg3 swipeState) {
        super(2);
        this.scope = scope;
        this.reversed = reversed;
        this.swipeState = swipeState;
    }

    @Override
    public final Object invoke(Object offset, Object velocity) {
        float offsetValue = ((Number) offset).floatValue();
        float velocityValue = ((Number) velocity).floatValue();
        vf3 animation = new vf3(this.reversed, this.swipeState, velocityValue, offsetValue, null);
        ms.W(this.scope, null, 0, animation, 3);
        // Answers true for every input, whatever ms.W does with the vf3.
        return Boolean.TRUE;
    }
}
