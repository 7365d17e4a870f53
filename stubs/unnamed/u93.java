// Stands for the info part of the attribute certificate the holder copy wraps (f = issuer sequence, g = the field checked with gw0.j).
package unnamed;

public class u93 extends x {
    public final g0 f;
    public final l g;

    public u93(g0 f, l g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public d0 c() {
        m vector = new m(2);
        vector.a(f);
        if (g != null) {
            vector.a(g);
        }
        return new kf0(vector);
    }
}
