// Stands for org.bouncycastle.asn1.ASN1Object as the name copy extends it.
package unnamed;

public abstract class EncodableObject implements Encodable {
    @Override
    public abstract EncodedPrimitive toASN1Primitive();

    public byte[] getEncoded() throws java.io.IOException {
        return toASN1Primitive().getEncoded();
    }
}
