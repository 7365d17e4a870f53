// Stands for org.bouncycastle.asn1.ASN1Encodable as the invented-name copies call it (toASN1Primitive; toPrimitive in the octet-string copy).
package unnamed;

public interface Encodable extends Element {
    EncodedPrimitive toASN1Primitive();

    default BaseValue toPrimitive() {
        return toASN1Primitive();
    }

    @Override
    default org.bouncycastle.asn1.ASN1Primitive toReal() {
        return toASN1Primitive().toReal();
    }
}
