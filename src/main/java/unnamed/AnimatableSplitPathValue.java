/*
 * Combines two separate float animatables, one per axis, into one point-valued animatable.
 * createAnimation builds each axis animation and passes both to bu3, and the pair counts as static
 * only when both axes are static.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class AnimatableSplitPathValue
    implements vb<PointF, PointF>
{
    public final CornerStyle xValue;
    public final CornerStyle yValue;

    public AnimatableSplitPathValue(CornerStyle anim1, CornerStyle anim2)
    {
        xValue = anim1;
        yValue = anim2;
    }

    @Override
    public final vm<PointF, PointF> createAnimation()
    {
        vm<Float, Float> vm1 = xValue.createAnimation();
        vm<Float, Float> vm2 = yValue.createAnimation();
        return new bu3((sy0)vm1, (sy0)vm2);
    }

    @Override
    public final List<xn1<PointF>> getKeyframes()
    {
        // No combined keyframe list exists, so callers must use createAnimation instead of asking
        // for keyframes.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic()
    {
        return xValue.isStatic() && yValue.isStatic();
    }
}
