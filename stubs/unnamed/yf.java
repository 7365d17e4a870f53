/* Stand-in for the R8 merge group yf (map per member): d = com.airbnb.lottie.L.endSection (a trace marker; nothing to do here). */
package unnamed;

public final class yf {
    private yf() {
    }

    public static void d() {
    }
}
