// Stands for org.bouncycastle.asn1.x500.AttributeTypeAndValue (type, value).
package unnamed;

public class TypeAndValue {
    public final EncodedPrimitive type;
    public final EncodedPrimitive value;

    public TypeAndValue(EncodedSequence sequence) {
        this.type = (EncodedPrimitive) sequence.getObjectAt(0);
        this.value = (EncodedPrimitive) sequence.getObjectAt(1);
    }
}
