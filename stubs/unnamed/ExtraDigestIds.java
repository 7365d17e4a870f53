// Stands for BouncyCastle's GMObjectIdentifiers.sm3 (the digest OIDs of BcDefaultDigestProvider's table, in its order).
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class ExtraDigestIds {
    public static final ASN1ObjectIdentifier DIGEST = org.bouncycastle.asn1.gm.GMObjectIdentifiers.sm3;

    private ExtraDigestIds() {
    }
}
