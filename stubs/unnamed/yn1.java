/* Stand-in for Lottie's KeyframeAnimation under its minified name: b = getCurrentKeyframe, d() = getInterpolatedCurrentKeyframeProgress, g = getValue(keyframe, progress). */
package unnamed;

import java.util.List;

public abstract class yn1<T> extends vm<T, T> {
    public final List<? extends xn1<T>> keyframes;

    public yn1(List<? extends xn1<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public xn1<T> b() {
        return keyframes.isEmpty() ? null : keyframes.get(0);
    }

    public float d() {
        return d;
    }

    public abstract Object g(xn1 keyframe, float progress);

    @Override
    @SuppressWarnings("unchecked")
    public T f() {
        return (T) g(b(), d());
    }
}
