/* Stand-in for Lottie's AnimatableValue under its minified name; a() = createAnimation(). */
package unnamed;

import java.util.List;

public interface vb<K, A> {
    vm<K, A> createAnimation();

    List<xn1<K>> getKeyframes();

    boolean isStatic();

    default vm<K, A> a() {
        return createAnimation();
    }
}
