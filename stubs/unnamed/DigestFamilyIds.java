// Stands for BouncyCastle's NISTObjectIdentifiers digests (the digest OIDs of BcDefaultDigestProvider's table, in its order).
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class DigestFamilyIds {
    public static final ASN1ObjectIdentifier FIRST = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha224;
    public static final ASN1ObjectIdentifier SECOND = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha256;
    public static final ASN1ObjectIdentifier THIRD = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha384;
    public static final ASN1ObjectIdentifier FOURTH = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha512;
    public static final ASN1ObjectIdentifier FIFTH = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha3_224;
    public static final ASN1ObjectIdentifier SIXTH = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha3_256;
    public static final ASN1ObjectIdentifier SEVENTH = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha3_384;
    public static final ASN1ObjectIdentifier EIGHTH = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha3_512;
    public static final ASN1ObjectIdentifier NINTH = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_shake128;
    public static final ASN1ObjectIdentifier TENTH = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_shake256;
    public static final ASN1ObjectIdentifier ELEVENTH = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_shake128_len;
    public static final ASN1ObjectIdentifier TWELFTH = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_shake256_len;

    private DigestFamilyIds() {
    }
}
