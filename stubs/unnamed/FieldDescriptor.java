// Stands for org.bouncycastle.asn1.ASN1Encodable as the tagged-object copy names it (getValue = toASN1Primitive).
package unnamed;

public interface FieldDescriptor {
    BaseValue getValue();
}
