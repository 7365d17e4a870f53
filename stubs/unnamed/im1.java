// Stands for the state object a CMS verifier keeps in field a, built from its parent's b.a.a.
package unnamed;

public class im1 {
    public final Object a;

    public im1(Object a) {
        this.a = a;
    }
}
