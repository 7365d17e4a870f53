/*
 * Holds an effect function and the handle it returns. d runs the effect with pr0.a and stores the
 * result. b calls a() on any stored handle and clears it. a does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectHandle implements o73 {
    public final Function1<mm0, lm0> effect;
    public lm0 disposable;

    public DisposableEffectHandle(Function1<? super mm0, ? extends lm0> effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.effect = (Function1<mm0, lm0>) effect;
    }

    @Override
    public final void b() {
        lm0 disposable = this.disposable;
        if (disposable != null) {
            disposable.a();
        }
        this.disposable = null;
    }

    @Override
    public final void d() {
        mm0 scope = pr0.a;
        this.disposable = this.effect.invoke(scope);
    }

    @Override
    public final void a() {
    }

}
