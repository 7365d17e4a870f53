// Stands for BouncyCastle's TeleTrusTObjectIdentifiers RIPEMD digests (the digest OIDs of BcDefaultDigestProvider's table, in its order).
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class DigestTrioIds {
    public static final ASN1ObjectIdentifier FIRST = org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers.ripemd128;
    public static final ASN1ObjectIdentifier SECOND = org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers.ripemd160;
    public static final ASN1ObjectIdentifier THIRD = org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers.ripemd256;

    private DigestTrioIds() {
    }
}
