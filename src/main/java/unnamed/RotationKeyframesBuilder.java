/*
 * A shared singleton lambda that fills a keyframes spec. It sets the spec's field a to 1332, adds
 * a 0f keyframe at 666 with easing tz2.b, and adds a 290f keyframe at the position held in a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RotationKeyframesBuilder extends Lambda implements Function1 {
    public static final RotationKeyframesBuilder INSTANCE = new RotationKeyframesBuilder();

    public RotationKeyframesBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        bo1.b keyframes = (bo1.b) obj;
        Intrinsics.checkNotNullParameter(keyframes, "$this$keyframes");
        keyframes.a = 1332;
        // The easing is attached to the keyframe returned by this call, so it belongs to the 0f
        // keyframe at 666.
        bo1.a keyframe = keyframes.a(666, Float.valueOf(0.0f));
        vd0 easing = tz2.b;
        Intrinsics.checkNotNullParameter(easing, "easing");
        keyframe.b = easing;
        // This reads the int field set above, so the last keyframe lands at 1332, twice the first
        // keyframe's 666.
        keyframes.a(keyframes.a, Float.valueOf(290.0f));
        return Unit.INSTANCE;
    }
}
