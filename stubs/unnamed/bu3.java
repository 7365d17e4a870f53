/* Stand-in for Lottie's SplitDimensionPathKeyframeAnimation under its minified name: a point from an x and a y animation. */
package unnamed;

import android.graphics.PointF;

public class bu3 extends vm<PointF, PointF> {
    public final sy0 x;
    public final sy0 y;

    public bu3(sy0 x, sy0 y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PointF f() {
        return new PointF(x.f(), y.f());
    }
}
