/*
 * Interpolates float keyframe values. Both g and getCurrentValue call interpolateValue;
 * getCurrentValue passes it the base class's b() and d() results. The start and end values are
 * unboxed once and cached in the keyframe's i and j fields.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class FloatKeyframeAnimation extends yn1 {
    public FloatKeyframeAnimation(List list) {
        super(list);
    }

    @Override // unnamed.yn1
    public final Object g(xn1 keyframe, float progress) {
        return interpolateValue(keyframe, progress);
    }

    public final float getCurrentValue() {
        return interpolateValue(b(), d());
    }

    public final float interpolateValue(xn1<Float> keyframe, float progress) {
        Object startObject = keyframe.b;
        // If either boxed value is null, this throws IllegalStateException before anything is
        // cached.
        if (startObject == null || keyframe.c == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        float startValue = keyframe.i;
        // While i still equals this constant, it is filled once from the boxed start value; later
        // calls read the float directly. The same rule applies to j for the end value.
        if (startValue == -3987645.8f) {
            startValue = ((Float) startObject).floatValue();
            keyframe.i = startValue;
        }
        float endValue = keyframe.j;
        if (endValue == -3987645.8f) {
            endValue = keyframe.c.floatValue();
            keyframe.j = endValue;
        }
        PointF pointF = e82.a;
        return m4.b(endValue, startValue, progress, startValue);
    }
}
