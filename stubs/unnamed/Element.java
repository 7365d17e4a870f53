// Stands for org.bouncycastle.asn1.ASN1Encodable as the TaggedSequence copy names it (any element of a sequence).
package unnamed;

public interface Element extends Asn1Values.RealBacked {
}
