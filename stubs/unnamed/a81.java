/* Stand-in for Lottie's GradientColorKeyframeAnimation under its minified name. */
package unnamed;

import java.util.List;

public abstract class a81 extends yn1<y71> {
    public a81(List<? extends xn1<y71>> keyframes) {
        super(keyframes);
    }
}
