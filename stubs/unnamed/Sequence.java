// Stands for org.bouncycastle.asn1.ASN1Sequence as the TaggedSequence copy names it (get = getObjectAt, fromObject = getInstance).
package unnamed;

public class Sequence extends EncodedSequence {
    public Sequence(org.bouncycastle.asn1.ASN1Sequence sequence) {
        super(sequence);
    }

    public static Sequence fromObject(Object obj) {
        if (obj == null || obj instanceof Sequence) {
            return (Sequence) obj;
        }
        return new Sequence(org.bouncycastle.asn1.ASN1Sequence.getInstance(Asn1Values.toReal(obj)));
    }
}
