/* Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters under its minified name (gamma a, then b, c, d, e). */
package unnamed;

public final class u94 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;

    public u94(double a, double b, double c, double d, double e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
