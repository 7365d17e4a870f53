/* Stand-in for Lottie's FloatKeyframeAnimation under its minified name. */
package unnamed;

import java.util.List;

public abstract class sy0 extends yn1<Float> {
    public sy0(List<? extends xn1<Float>> keyframes) {
        super(keyframes);
    }
}
