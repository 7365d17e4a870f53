// Stands for org.bouncycastle.asn1.ASN1Object as the TaggedSequence copy extends it (toPrimitive = toASN1Primitive).
package unnamed;

public abstract class BaseObject implements Element {
    public abstract BaseValue toPrimitive();

    @Override
    public org.bouncycastle.asn1.ASN1Primitive toReal() {
        return toPrimitive().toReal();
    }
}
