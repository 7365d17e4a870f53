// Stands for BouncyCastle's RosstandartObjectIdentifiers GOST 2012 digests (the digest OIDs of BcDefaultDigestProvider's table, in its order).
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class DigestPairIds {
    public static final ASN1ObjectIdentifier FIRST = org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers.id_tc26_gost_3411_12_256;
    public static final ASN1ObjectIdentifier SECOND = org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers.id_tc26_gost_3411_12_512;

    private DigestPairIds() {
    }
}
