// Stands for org.bouncycastle.asn1.DERSequence.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class DerSequence extends EncodedSequence {
    public DerSequence(org.bouncycastle.asn1.ASN1Sequence sequence) {
        super(sequence);
    }

    public DerSequence(List<? extends Element> elements) {
        super(elements);
    }

    public DerSequence(Element[] elements) {
        super(Arrays.asList(elements));
    }
}
