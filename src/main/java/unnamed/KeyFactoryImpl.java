/*
 * KeyFactorySpi that turns PKCS#8 specs into PrivateKeyImpl and X.509 specs into PublicKeyImpl,
 * and exports those two key classes back to the matching encoded specs; it rejects every other
 * spec or key type. Parse failures of any kind come out as InvalidKeySpecException holding only
 * the original exception's text. As a PublicKeyWrapper it also wraps an already parsed
 * SubjectPublicKeyInfo without further checks.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public final class KeyFactoryImpl extends KeyFactorySpi implements PublicKeyWrapper {
    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            try {
                // The private-key bytes pass through BaseValue.parse before
                // PrivateKeyInfo.getInstance sees them.
                return new PrivateKeyImpl(PrivateKeyInfo.getInstance(BaseValue.parse(encoded)));
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        } else {
            throw new InvalidKeySpecException("Unsupported key specification: " + keySpec.getClass() + ".");
        }
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof X509EncodedKeySpec) {
            byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();
            try {
                // Unlike the private path, the raw bytes go straight to
                // SubjectPublicKeyInfo.getInstance.
                return new PublicKeyImpl(SubjectPublicKeyInfo.getInstance(encoded));
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        } else {
            throw new InvalidKeySpecException("Unknown key specification: " + keySpec + ".");
        }
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        if (key instanceof PrivateKeyImpl) {
            // isAssignableFrom accepts cls when it is PKCS8EncodedKeySpec itself or a subclass;
            // any other requested class falls through to the unknown-specification error at the
            // end.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
        } else if (key instanceof PublicKeyImpl) {
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(key.getEncoded());
            }
        } else {
            // Keys of other classes are rejected before the requested spec class is looked at.
            throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
        }
        throw new InvalidKeySpecException("Unknown key specification: " + cls + ".");
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Keys already of this factory's classes are returned unchanged; no conversion from other
        // key classes is tried.
        if ((key instanceof PrivateKeyImpl) || (key instanceof PublicKeyImpl)) {
            return key;
        }
        throw new InvalidKeyException("Unsupported key type");
    }

    @Override
    public final PublicKey wrapPublicKey(SubjectPublicKeyInfo subjectPublicKeyInfo) throws IOException {
        return new PublicKeyImpl(subjectPublicKeyInfo);
    }
}
