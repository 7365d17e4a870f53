// Stands for the parent (builder) of the CMS verifier copy: c = what the base verifier takes, b.a.a = the source of its state, d.a = the key it checks with.
package unnamed;

public class jm1 {
    public final Object c;
    public final Refs b;
    public final Ref d;

    public jm1(Object c, Refs b, Ref d) {
        this.c = c;
        this.b = b;
        this.d = d;
    }

    public static final class Ref {
        public final Object a;

        public Ref(Object a) {
            this.a = a;
        }
    }

    public static final class Refs {
        public final Ref a;

        public Refs(Ref a) {
            this.a = a;
        }
    }
}
