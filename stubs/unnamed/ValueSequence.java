// Stands for org.bouncycastle.asn1.DERSequence as the external-type copy builds it (from a ComponentBuilder vector).
package unnamed;

public class ValueSequence extends SequenceBase {
    public ValueSequence(org.bouncycastle.asn1.ASN1Sequence sequence) {
        super(sequence);
    }

    public ValueSequence(ComponentBuilder vector) {
        super(vector.values);
    }
}
