// Stands for BouncyCastle's PKCSObjectIdentifiers md5/md4/md2 (the digest OIDs of BcDefaultDigestProvider's table, in its order).
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class RegistryIds {
    public static final ASN1ObjectIdentifier FIRST_DIGEST = org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers.md5;
    public static final ASN1ObjectIdentifier SECOND_DIGEST = org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers.md4;
    public static final ASN1ObjectIdentifier THIRD_DIGEST = org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers.md2;

    private RegistryIds() {
    }
}
