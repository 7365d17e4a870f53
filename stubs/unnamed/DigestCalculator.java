// Stands for org.bouncycastle.crypto.ExtendedDigest as a digest provider returns it (wraps the real digest).
package unnamed;

import org.bouncycastle.crypto.ExtendedDigest;

public final class DigestCalculator {
    public final ExtendedDigest digest;

    public DigestCalculator(ExtendedDigest digest) {
        this.digest = digest;
    }
}
