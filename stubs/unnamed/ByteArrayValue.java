// Stands for org.bouncycastle.asn1.ASN1VideotexString under the name DERVideotexString's copy extends (the copy ByteStringValue is that class).
package unnamed;

public abstract class ByteArrayValue extends ByteStringValue {
    public ByteArrayValue(byte[] bytes) {
        super(bytes);
    }
}
