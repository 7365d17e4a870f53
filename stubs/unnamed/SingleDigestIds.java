// Stands for BouncyCastle's CryptoProObjectIdentifiers.gostR3411 (the digest OIDs of BcDefaultDigestProvider's table, in its order).
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class SingleDigestIds {
    public static final ASN1ObjectIdentifier DIGEST = org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers.gostR3411;

    private SingleDigestIds() {
    }
}
