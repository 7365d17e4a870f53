// Stands for org.bouncycastle.operator.bc.BcDigestProvider (a = get).
package unnamed;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.ExtendedDigest;

public interface wo extends org.bouncycastle.operator.bc.BcDigestProvider {
    ExtendedDigest a(l5 algorithm);

    @Override
    default ExtendedDigest get(AlgorithmIdentifier algorithm) {
        return a(l5.of(algorithm));
    }
}
