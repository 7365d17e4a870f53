// Stands for the provider's private key class over a real PrivateKeyInfo (PKCS#8 encoding).
package unnamed;

import java.io.IOException;
import java.security.PrivateKey;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

public final class PrivateKeyImpl implements PrivateKey {
    public final PrivateKeyInfo info;

    public PrivateKeyImpl(PrivateKeyInfo info) {
        this.info = info;
    }

    @Override
    public String getAlgorithm() {
        // Gives the OID; provider keys give a name such as RSA.
        return info.getPrivateKeyAlgorithm().getAlgorithm().getId();
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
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
