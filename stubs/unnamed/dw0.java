// Stands for org.bouncycastle.crypto.ExtendedDigest under its minified name.
package unnamed;

public interface dw0 extends org.bouncycastle.crypto.ExtendedDigest {
}
