// Stands for org.bouncycastle.asn1.ASN1Sequence as the external-type copy names it.
package unnamed;

import java.util.List;

public class SequenceBase extends EncodedSequence {
    public SequenceBase(org.bouncycastle.asn1.ASN1Sequence sequence) {
        super(sequence);
    }

    public SequenceBase(List<? extends Element> elements) {
        super(elements);
    }
}
