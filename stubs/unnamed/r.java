// Stands for a BouncyCastle DER string type built from its bytes (which string type the one subclass's call site does not say; kept as an OCTET STRING of the bytes).
package unnamed;

public class r extends gf0 {
    public r(byte[] bytes) {
        super(bytes);
    }
}
