// Stands for the BouncyCastle CMS class whose nested callback type (jt.a) a verifier takes.
package unnamed;

public final class jt {
    private jt() {
    }

    public interface a {
    }
}
