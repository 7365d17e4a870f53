// Stands for org.bouncycastle.asn1.ASN1Sequence as the certificate copy names it.
package unnamed;

public class SequenceObject extends EncodedSequence {
    public SequenceObject(org.bouncycastle.asn1.ASN1Sequence sequence) {
        super(sequence);
    }

    public static SequenceObject getInstance(Object obj) {
        if (obj == null || obj instanceof SequenceObject) {
            return (SequenceObject) obj;
        }
        return new SequenceObject(org.bouncycastle.asn1.ASN1Sequence.getInstance(Asn1Values.toReal(obj)));
    }
}
