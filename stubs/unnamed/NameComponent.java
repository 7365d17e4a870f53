// Stands for org.bouncycastle.asn1.x500.RDN (values = its set; getFirst, getTypesAndValues).
package unnamed;

public class NameComponent extends EncodableObject {
    public final EncodedSet values;

    public NameComponent(EncodedSet values) {
        this.values = values;
    }

    public TypeAndValue getFirst() {
        return values.elements.length == 0 ? null : new TypeAndValue(EncodedSequence.getInstance(values.elements[0]));
    }

    public TypeAndValue[] getTypesAndValues() {
        TypeAndValue[] result = new TypeAndValue[values.elements.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = new TypeAndValue(EncodedSequence.getInstance(values.elements[i]));
        }
        return result;
    }

    @Override
    public EncodedPrimitive toASN1Primitive() {
        return values;
    }
}
