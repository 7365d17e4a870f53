// Stands for BouncyCastle's OIWObjectIdentifiers (the digest OIDs of BcDefaultDigestProvider's table, in its order).
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class BaseDigestIds {
    public static final ASN1ObjectIdentifier DIGEST = org.bouncycastle.asn1.oiw.OIWObjectIdentifiers.idSHA1;

    private BaseDigestIds() {
    }
}
