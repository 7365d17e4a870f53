// Stands for org.bouncycastle.asn1.DERSequence as the TaggedSequence copy builds it (from a VectorBuilder).
package unnamed;

public class SequenceValue extends EncodedSequence {
    public SequenceValue(VectorBuilder vector) {
        super(vector.values);
    }
}
