/* Stand-in for Lottie's ContentGroup under its minified name (drawable, layer, shape group). */
package unnamed;

import java.util.List;

public class ja0 implements da0 {
    public final u02 drawable;
    public final xm layer;
    public final ShapeGroup group;

    public ja0(u02 drawable, xm layer, ShapeGroup group) {
        this.drawable = drawable;
        this.layer = layer;
        this.group = group;
    }

    @Override
    public void b(List<da0> contentsBefore, List<da0> contentsAfter) {
    }
}
