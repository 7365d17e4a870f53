/* Stand-in for org.bouncycastle.asn1.ASN1Encodable under its minified name. */
package unnamed;

public interface dt0 extends org.bouncycastle.asn1.ASN1Encodable {

    // dt0 is also org.bouncycastle.util.Encodable (X509AttributeCertificateHolder implements it): getEncoded.
    byte[] getEncoded() throws java.io.IOException;

    @Override
    default org.bouncycastle.asn1.ASN1Primitive toASN1Primitive() {
        try {
            return org.bouncycastle.asn1.ASN1Primitive.fromByteArray(getEncoded());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
