/* Stand-in for androidx.compose.animation.core.AnimationScope under its minified name: b() = value,
   f = velocityVector (read from the real scope it holds). */
package unnamed;

import androidx.compose.animation.core.AnimationScope;

public final class fd {
    public final AnimationScope<?, ?> real;
    public final Object f;

    public fd(AnimationScope<?, ?> real) {
        this.real = real;
        this.f = real.getVelocityVector();
    }

    public Object b() {
        return real.getValue();
    }
}
