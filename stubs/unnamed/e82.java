/* Stand-in for Lottie's MiscUtils under its minified name: a = its shared PointF. */
package unnamed;

import android.graphics.PointF;

public final class e82 {
    public static final PointF a = new PointF();

    private e82() {
    }
}
