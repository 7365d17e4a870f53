// Stands for org.bouncycastle.asn1.ASN1Primitive seen as an ASN1Encodable (toASN1Primitive = itself; primitiveEquals = equals).
package unnamed;

public abstract class EncodedPrimitive extends BaseValue implements Encodable {
    @Override
    public EncodedPrimitive toASN1Primitive() {
        return this;
    }

    @Override
    public BaseValue toPrimitive() {
        return this;
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive toReal() {
        return super.toReal();
    }

    public boolean primitiveEquals(EncodedPrimitive other) {
        return other != null && (other == this || equalsContent(other));
    }
}
