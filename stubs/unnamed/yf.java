/* Stand-in for com.airbnb.lottie.L under its minified name: d = endSection (trace marker; nothing to do here). */
package unnamed;

public final class yf {
    private yf() {
    }

    public static void d() {
    }
}
