// Stands for org.bouncycastle.asn1.ASN1Object as the certificate copy extends it.
package unnamed;

public abstract class Asn1Base implements Encodable {
    @Override
    public abstract PrimitiveObject toASN1Primitive();

    public byte[] getEncoded() throws java.io.IOException {
        return toASN1Primitive().getEncoded();
    }
}
