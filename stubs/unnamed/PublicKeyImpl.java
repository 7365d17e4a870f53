// Stands for the provider's public key class over a real SubjectPublicKeyInfo (X.509 encoding).
package unnamed;

import java.io.IOException;
import java.security.PublicKey;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public final class PublicKeyImpl implements PublicKey {
    public final SubjectPublicKeyInfo info;

    public PublicKeyImpl(SubjectPublicKeyInfo info) {
        this.info = info;
    }

    @Override
    public String getAlgorithm() {
        // Gives the OID; provider keys give a name such as RSA.
        return info.getAlgorithm().getAlgorithm().getId();
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public byte[] getEncoded() {
        try {
            return info.getEncoded();
        } catch (IOException e) {
            return null;
        }
    }
}
