/*
 * Runs with an animation scope as its receiver and hands the onUpdate callback two values: the
 * scope's b() result, and the scope field f after it passes through the converter's b() function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimationUpdateAction extends Lambda implements Function1 {
    public final Function2<Object, Object, Unit> onUpdate;
    public final jc4<Object, Object> converter;

    public AnimationUpdateAction(sf3.b.a block, kc4 twoWayConverter) {
        super(1);
        this.onUpdate = (Function2<Object, Object, Unit>) (Function2) block;
        this.converter = twoWayConverter;
    }

    @Override
    public final Object invoke(Object o) {
        fd animationScope = (fd) o;
        // A null scope throws here, before the callback or the converter runs.
        Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
        this.onUpdate.invoke(animationScope.b(), this.converter.b().invoke(animationScope.f));
        return Unit.INSTANCE;
    }
}
