/* Stand-in for com.airbnb.lottie.animation.LPaint under its minified name (the real one). */
package unnamed;

public class po1 extends com.airbnb.lottie.animation.LPaint {
    public po1(int flags) {
        super(flags);
    }
}
