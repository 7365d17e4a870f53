/* Stand-in for androidx.compose.animation.core.AnimationVector under its minified name: b() = size, a(i) = get(i), on the real vector. */
package unnamed;

public final class md {
    public final androidx.compose.animation.core.AnimationVector real;

    public md(androidx.compose.animation.core.AnimationVector real) {
        this.real = real;
    }

    public int b() {
        return real.getSize$animation_core_release();
    }

    public float a(int index) {
        return real.get$animation_core_release(index);
    }
}
