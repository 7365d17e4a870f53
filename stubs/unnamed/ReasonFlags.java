// Stands for a ReasonFlags-like bit-string field of the TaggedSequence copy (fromTagged = getInstance(tagged, explicit)), kept as its real primitive.
package unnamed;

public class ReasonFlags extends RealValue {
    public ReasonFlags(org.bouncycastle.asn1.ASN1Primitive value) {
        super(value);
    }

    public static ReasonFlags fromTagged(Primitive tagged, boolean explicit) {
        return new ReasonFlags(tagged.base(explicit).toReal());
    }
}
