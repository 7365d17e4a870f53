// Stands for org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter (wrapPublicKey = generatePublic).
package unnamed;

import java.io.IOException;
import java.security.PublicKey;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public interface PublicKeyWrapper {
    PublicKey wrapPublicKey(SubjectPublicKeyInfo info) throws IOException;
}
