// Stands for the attribute certificate structure the holder copy wraps (a = its info, d = the optional policy sequence); equality and encoding by its primitive.
package unnamed;

public class ln extends x {
    public final u93 a;
    public final g0 d;

    public ln(u93 a, g0 d) {
        this.a = a;
        this.d = d;
    }

    @Override
    public d0 c() {
        m vector = new m(2);
        vector.a(a);
        if (d != null) {
            vector.a(d);
        }
        return new kf0(vector);
    }
}
