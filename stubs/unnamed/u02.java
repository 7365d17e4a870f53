/* Stand-in for com.airbnb.lottie.LottieDrawable under its minified name (the real drawable); b = its composition (b() = duration). */
package unnamed;

public class u02 extends com.airbnb.lottie.LottieDrawable {
    public a b;

    /** LottieComposition: b() = getDuration(). */
    public static final class a {
        public final com.airbnb.lottie.LottieComposition real;

        public a(com.airbnb.lottie.LottieComposition real) {
            this.real = real;
        }

        public float b() {
            return real.getDuration();
        }
    }
}
