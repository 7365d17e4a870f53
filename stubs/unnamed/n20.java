/* Stand-in for Lottie's ColorKeyframeAnimation under its minified name: k = getIntValue(keyframe, progress). */
package unnamed;

import java.util.List;

public abstract class n20 extends yn1<Integer> {
    public n20(List<? extends xn1<Integer>> keyframes) {
        super(keyframes);
    }

    public abstract int k(xn1<Integer> keyframe, float progress);
}
